// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (of a CanvasDrawScope) under
// its minified name: d = its draw context, t = scale(sx, sy, pivot); app.drawing.DrawTransform is
// the same object.
package A;

public final class p0_2 extends app.drawing.DrawTransform {
    public Object d;

    private android.graphics.Canvas canvas() {
        return ((f0.c_2) ((s0_2) d).k()).a;
    }

    public void t(float sx, float sy, long pivot) {
        canvas().scale(sx, sy, app.geometry.Offset.x(pivot), app.geometry.Offset.y(pivot));
    }

    @Override
    public void translate(float x, float y) {
        canvas().translate(x, y);
    }

    @Override
    public void scale(float sx, float sy, long pivot) {
        t(sx, sy, pivot);
    }
}
