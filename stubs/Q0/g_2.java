// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its minified name: alignment
// and trim (0 = None).
package Q0;

public final class g_2 {
    public final f_2 alignment;
    public final int trim;

    public g_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
