// Stand-in for material3 Surface under its minified name: a Surface node around its content.
package J;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, C2.e_2 content, M.p_2 composer, int changed, int defaults) {
        headless.Node node = composer.startNode("Surface");
        node.modifier = modifier;
        content.g(composer, 0);
        composer.p(true);
    }
}
