// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: c = the size
// (width in the high half, height in the low half); drawn by F2.a_2.j.
package F0;

public final class H {
    public final String text;
    public final android.graphics.Paint paint;
    public final long c;
    public final float baseline;

    public H(String text, android.graphics.Paint paint, long c, float baseline) {
        this.text = text;
        this.paint = paint;
        this.c = c;
        this.baseline = baseline;
    }
}
