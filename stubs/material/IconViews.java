// Stand-in for androidx.compose.material3.Icon under a made-up holder name, handing on to J.N0_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        J.N0_2.a((l0.e_2) icon, description, modifier, tint, (M.p_2) composer, changed, defaults);
    }
}
