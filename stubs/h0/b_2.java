// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name:
// d = its draw params, e = its draw context. Drawing goes to the real canvas in d.c.
package h0;

public final class b_2 implements app.draw.DrawScope {
    public final a_2 d = new a_2();
    public final A.s0_2 e = new A.s0_2(d);

    @Override
    public A.s0_2 a0() {
        return e;
    }

    @Override
    public long getSize() {
        return d.d;
    }

    @Override
    public app.drawing.DrawContext getDrawContext() {
        return e;
    }

    @Override
    public float getDensity() {
        return d.a == null ? 1f : d.a.density;
    }
}
