// Stand-in for a FontWeight constant passed as a Text's fontWeight, under a made-up holder name:
// defaultColor = Medium (K0.k_2).
package text;

public final class TextDefaults {
    public static final K0.k_2 defaultColor = new K0.k_2(500);

    private TextDefaults() {
    }
}
