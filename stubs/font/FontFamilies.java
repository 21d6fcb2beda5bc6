// Stand-in for a FontFamily constant under a made-up holder name: accent = Serif (K0.q_2.c).
package font;

public final class FontFamilies {
    public static final FontFamily accent = K0.q_2.c;

    private FontFamilies() {
    }
}
