// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name:
// a = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
// interactionSource, content). A node that takes taps around its content.
package J;

import M.p_2;
import headless.Node;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(C2.a_2 onClick, Y.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, C2.e_2 content, p_2 composer, int changed, int defaults) {
        Node node = composer.startNode("FloatingActionButton");
        node.onClick = onClick;
        node.modifier = modifier;
        content.g(composer, 0);
        composer.p(true);
    }
}
