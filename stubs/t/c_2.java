// Stand-in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt under their
// minified name: b = Spacer (which shows nothing and so makes no node), a = BoxWithConstraints
// (a Box whose content gets the headless screen's constraints: 360 dp wide, height unbounded).
package t;

public final class c_2 {
    private c_2() {
    }

    public static void b(M.p_2 composer, Y.q_2 modifier) {
    }

    public static void a(Y.q_2 modifier, C2.f_2 content, M.p_2 composer) {
        headless.Node node = composer.startNode("Box");
        node.modifier = modifier;
        content.f(new r(new R0.b_2(1f), R0.a_2.of(360, Integer.MAX_VALUE)), composer, 6);
        composer.p(true);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(Y.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, C2.f_2 content,
            M.p_2 composer, int changed) {
        // Content alignment and propagateMinConstraints are ignored here, unlike Compose's
        // BoxWithConstraints, which aligns and measures children by them.
        a(modifier, content, composer);
    }

    /** WindowInsets.asPaddingValues(): the headless screen has no system bars, so every side is 0. */
    public static c0_2 d(Object insets, M.p_2 composer) {
        return new c0_2();
    }
}
