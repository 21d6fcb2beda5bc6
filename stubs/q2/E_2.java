// Stand-in for top-level functions R8 put in one class under its minified name: e =
// kotlin.comparisons' compareValues, f = NavGraphBuilder.composable(route, arguments, content).
package q2;

import java.util.List;

import kotlin.comparisons.ComparisonsKt;

public final class E_2 {
    private E_2() {
    }

    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static void f(q1.B_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }
}
