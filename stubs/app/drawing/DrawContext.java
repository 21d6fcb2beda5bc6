// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a made-up name; A.s0_2
// does the work.
package app.drawing;

public abstract class DrawContext {
    public final Object transform;

    protected DrawContext(Object transform) {
        this.transform = transform;
    }

    public abstract long getSize();

    public abstract f0.s_2 getCanvas();
}
