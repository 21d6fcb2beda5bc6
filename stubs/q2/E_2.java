// Stand-in for two top-level functions R8 put in one class under its minified name:
// f = NavGraphBuilder.composable(route, arguments, content).
package q2;

import java.util.List;

public final class E_2 {
    private E_2() {
    }

    public static void f(q1.B_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }
}
