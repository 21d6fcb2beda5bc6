// Stand-in for FontWeight.Bold under a made-up holder name (weight = K0.k_2.i).
package font;

public final class FontWeights {
    public static final FontWeight weight = K0.k_2.i;

    private FontWeights() {
    }
}
