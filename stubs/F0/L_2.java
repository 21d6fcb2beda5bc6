// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: (color, fontSize,
// fontWeight, fontStyle, letterSpacing, …, defaults mask).
package F0;

public final class L_2 {
    public final long color;
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final K0.i_2 fontStyle;

    public L_2(long color, long fontSize, K0.k_2 fontWeight, K0.i_2 fontStyle, long letterSpacing, int shadow,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 0xFF000000L : color;
        this.fontSize = (mask & 2) != 0 ? 14 : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    /** A style of the given size, as the typography holds. */
    public static L_2 ofSize(int sp) {
        return new L_2(0xFF000000L, sp, null, null, 0L, 0, 0L, 0);
    }
}
