// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: (width,
// miter, cap, join, defaults mask); cap 1 = round.
package h0;

public final class i_2 {
    public final float width;
    public final int cap;

    /**
     * Miter and join are dropped here, unlike Compose's Stroke, which keeps both.
     */
    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
    }
}
