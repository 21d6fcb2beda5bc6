// Stand-in for androidx.compose.material3.Surface under a made-up holder name, handing on to J.n2_2.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only modifier, content and composer are passed on, so shape, colours, elevation and
        // border are ignored; Material3's Surface applies them all.
        J.n2_2.any(modifier, content, (M.p_2) composer);
    }
}
