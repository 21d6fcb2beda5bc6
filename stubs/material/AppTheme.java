// Stand-in for MaterialTheme under a made-up name: colors = the colour scheme (J.g0_2, textColor
// = onSurface), typography (body, caption, footnote are material.Density's names).
package material;

public final class AppTheme {
    private AppTheme() {
    }

    public static J.g0_2 colors(Object composer) {
        return J.H1_2.m((M.p_2) composer);
    }

    public static J.D2_2 typography(Object composer) {
        return J.H1_2.n((M.p_2) composer);
    }
}
