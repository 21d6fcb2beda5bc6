// Stand-in for androidx.compose.material3.IconKt under the name material.IconKt, handing on to J.N0_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector icon, String description, Y.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        J.N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}
