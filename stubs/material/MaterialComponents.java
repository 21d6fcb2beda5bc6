// Stand-in for androidx.compose.material3 functions under a made-up holder name: textButton,
// filledButton (Button), outlinedButton, iconButton, card, cardColors, colorScheme and typography
// (MaterialTheme's), handing on to J.H1_2.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are dropped here,
        // unlike Compose's buttons.
        J.H1_2.anyButton("TextButton", onClick, modifier, enabled, content, (M.p_2) composer, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.H1_2.anyButton("Button", onClick, modifier, enabled, content, (M.p_2) composer, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.H1_2.anyButton("OutlinedButton", onClick, modifier, enabled, content, (M.p_2) composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        J.H1_2.anyIconButton(onClick, modifier, enabled, content, (M.p_2) composer, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Keeps only modifier and content and drops shape, colours, elevation and border, unlike
        // Compose's Card.
        J.H1_2.anyCard(modifier, content, (M.p_2) composer);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return J.H1_2.j(containerColor, (M.p_2) composer);
    }

    public static J.g0_2 colorScheme(Object composer) {
        return J.H1_2.m((M.p_2) composer);
    }

    public static J.D2_2 typography(Object composer) {
        return J.H1_2.n((M.p_2) composer);
    }
}
