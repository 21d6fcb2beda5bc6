// Stand-in for MaterialTheme and Card under a made-up holder name: colorScheme, typography,
// surface (= Card(modifier, shape, colors, elevation, border, content)), surfaceColors
// (= cardColors), borderStroke (= cardElevation); J.H1_2 does the work.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static J.g0_2 colorScheme(Object composer) {
        return J.H1_2.m((M.p_2) composer);
    }

    public static J.D2_2 typography(Object composer) {
        return J.H1_2.n((M.p_2) composer);
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Keeps only modifier and content and drops shape, colours, elevation and border, unlike
        // Compose's Card.
        J.H1_2.anyCard(modifier, content, (M.p_2) composer);
    }

    public static SurfaceColors surfaceColors(long containerColor, Object composer) {
        return J.H1_2.j(containerColor, (M.p_2) composer);
    }

    public static CardElevation borderStroke(float elevation, int defaults) {
        return J.H1_2.k(elevation, defaults);
    }
}
