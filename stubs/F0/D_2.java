// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: (color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults
// mask); the parts a span can change that F0.J_2 reads: color, size, weight, style.
package F0;

public final class D_2 {
    public final long color;
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final K0.i_2 fontStyle;

    public D_2(long color, long fontSize, K0.k_2 fontWeight, K0.i_2 fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // Only four parts are kept; SpanStyle also keeps letter spacing, background, decoration,
        // shadow and the rest.
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    }
}
