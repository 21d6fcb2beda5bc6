// Stand-in for material3 ExtendedFloatingActionButton(onClick, icon, modifier, expanded, text, …)
// under its minified name: a node that takes taps around its icon and text.
package J;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(C2.a_2 onClick, C2.e_2 icon, Y.q_2 modifier, boolean expanded, C2.e_2 text, Object shape,
            Object containerColor, Object contentColor, Object elevation, Object interactionSource, Object unused,
            M.p_2 composer, int changed, int changed1, int defaults) {
        headless.Node node = composer.startNode("ExtendedFAB");
        node.onClick = onClick;
        node.modifier = modifier;
        icon.g(composer, 0);
        text.g(composer, 0);
        composer.p(true);
    }
}
