// Stand-in for a material3 button with a composable content under a made-up name: a node that
// takes taps around its content (J.H1_2 does the work).
package app.material;

public final class IconButton {
    private IconButton() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, C2.e_2 content, Y.q_2 modifier, boolean enabled,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object composer, int changed,
            int changed1, int defaults) {
        J.H1_2.g((C2.a_2) onClick, modifier, (defaults & 8) != 0 || enabled, null, null, content, (M.p_2) composer, changed,
                defaults);
    }
}
