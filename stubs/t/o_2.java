// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a = Box(modifier)
// with no content, e = the box MeasurePolicy.
package t;

public final class o_2 {
    private static final u0.H POLICY = new u0.H("Box");

    private o_2() {
    }

    public static void a(Y.q_2 modifier, M.p_2 composer, int changed) {
        headless.Node node = composer.startNode("Box");
        node.modifier = modifier;
        composer.p(true);
    }

    /**
     * Both overloads ignore alignment and propagateMinConstraints, which Compose's box policy uses
     * to place and measure children.
     */
    public static u0.H e(Y.g_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static u0.H e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new u0.H("Box");
    }
}
