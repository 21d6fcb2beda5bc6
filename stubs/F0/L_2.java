// Stand-in for androidx.compose.ui.text.TextStyle under its minified name. A named style (the
// typography's) changes nothing the headless screen shows; a style made with (color, fontSize,
// fontWeight, fontStyle, letterSpacing, …, defaults mask) is what F0.J_2 measures and draws with.
package F0;

public class L_2 implements text.TextStyle, style.TextStyle, textstyle.TextStyle, typestyle.TypeStyle, TextStyle {
    public final String name;
    public final long color;
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final K0.i_2 fontStyle;

    public L_2(String name) {
        this.name = name;
        this.color = 0xFF000000L;
        this.fontSize = 14;
        this.fontWeight = null;
        this.fontStyle = null;
    }

    public L_2(long color, long fontSize, K0.k_2 fontWeight, K0.i_2 fontStyle, long letterSpacing, int shadow,
            long lineHeight, int mask) {
        this.name = null;
        // Mask bits fall back to black and size 14 here, not Compose's unspecified colour and
        // size.
        this.color = (mask & 1) != 0 ? 0xFF000000L : color;
        this.fontSize = (mask & 2) != 0 ? 14 : fontSize;
        // letterSpacing, shadow and lineHeight are taken but never stored, unlike TextStyle, which
        // keeps them.
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }

    /** the style's SpanStyle part (its fontSize, color …): the style itself */
    public final L_2 spanStyle = this;

    /** TextStyle.Default */
    public static final L_2 d = new L_2(0L, 0L, null, null, 0L, 0, 0L, 3);

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
     * lineHeightStyle) with its defaults mask: bit 1 keeps the base colour, bit 2 its font size; a
     * null weight keeps the base weight.
     */
    public static L_2 a(L_2 base, long color, long fontSize, K0.k_2 fontWeight, K0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new L_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, base.fontStyle, letterSpacing, 0, lineHeight, 0);
    }
}
