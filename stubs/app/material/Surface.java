// Stand-in for material3 Surface under a made-up name; J.n2_2.a does the work.
package app.material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        J.n2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (C2.e_2) content,
                (M.p_2) composer, changed, defaults);
    }
}
