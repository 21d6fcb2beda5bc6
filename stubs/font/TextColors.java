// Stand-in for FontWeight constants passed as a Text's fontWeight, under a made-up holder name:
// strong = Bold, title = SemiBold (K0.k_2).
package font;

public final class TextColors {
    public static final K0.k_2 strong = K0.k_2.i;
    public static final K0.k_2 title = K0.k_2.g;

    private TextColors() {
    }
}
