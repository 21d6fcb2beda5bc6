// Stand-in for androidx.compose.material3.CardKt under the name material.CardKt, handing on to
// J.H1_2 (d = Card, j = cardColors, k = cardElevation).
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            C2.f_2 content, runtime.Composer composer, int changed, int defaults) {
        J.H1_2.d(modifier, shape, colors, elevation, border, content, (M.p_2) composer, changed, defaults);
    }

    public static Object cardColors(long containerColor, runtime.Composer composer) {
        return J.H1_2.j(containerColor, (M.p_2) composer);
    }

    public static Object cardElevation(float elevation, int defaults) {
        return J.H1_2.k(elevation, defaults);
    }
}
