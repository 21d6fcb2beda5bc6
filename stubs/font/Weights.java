// Stand-in for FontWeight constants under a made-up holder name: STRONG = Bold, MEDIUM = Medium (K0.k_2).
package font;

public final class Weights {
    public static final K0.k_2 STRONG = K0.k_2.i;
    public static final K0.k_2 MEDIUM = new K0.k_2(500);

    private Weights() {
    }
}
