// Stand-in for androidx.compose.ui.text.TextStyle under its minified name. A named style (the
// typography's) changes nothing the headless screen shows; a style made with (color, fontSize,
// fontWeight, fontStyle, letterSpacing, …, defaults mask) is what F0.J_2 measures and draws with.
package F0;

public class L_2 implements text.TextStyle {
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
        this.color = (mask & 1) != 0 ? 0xFF000000L : color;
        this.fontSize = (mask & 2) != 0 ? 14 : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
