// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle:
// width, miter, cap (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel).
package drawing;

public class StrokeStyle implements PageLayout {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
