// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a made-up name; A.p0_2
// does the work.
package app.drawing;

public abstract class DrawTransform {
    public abstract void translate(float x, float y);

    public abstract void scale(float sx, float sy, long pivot);
}
