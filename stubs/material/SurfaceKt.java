// Stand-in for androidx.compose.material3.SurfaceKt under the name material.SurfaceKt, handing on
// to J.n2_2.a.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, C2.e_2 content, runtime.Composer composer, int changed, int defaults) {
        J.n2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (M.p_2) composer, changed, defaults);
    }
}
