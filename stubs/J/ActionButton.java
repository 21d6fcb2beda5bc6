// Stand-in for androidx.compose.material3.Icon under a made-up name, handing on to J.N0_2.a.
package J;

public final class ActionButton {
    private ActionButton() {
    }

    public static void show(l0.ImageVector icon, String description, Y.q_2 modifier, long tint, M.Composer composer,
            int changed, int defaults) {
        N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}
