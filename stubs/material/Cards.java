// Stand-in for androidx.compose.material3.CardKt under a made-up holder name: card (the Card
// form and the Surface-like form with colours and elevations), cardColors, cardElevation; J.H1_2
// does the work.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Keeps only modifier and content and drops shape, colours, elevation and border, unlike
        // Compose's Card.
        J.H1_2.anyCard(modifier, content, (M.p_2) composer);
    }

    /** card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        J.H1_2.anyCard(modifier, content, (M.p_2) composer);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return J.H1_2.j(containerColor, (M.p_2) composer);
    }

    public static CardElevation cardElevation(float elevation, int defaults) {
        return J.H1_2.k(elevation, defaults);
    }
}
