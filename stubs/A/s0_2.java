// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name (v =
// size, H = set size, k = canvas, e = the transform); app.drawing.DrawContext is the same object.
package A;

public final class s0_2 extends app.drawing.DrawContext {
    public final p0_2 e;
    private final h0.a_2 params;

    public s0_2(h0.a_2 params) {
        super(new p0_2());
        this.e = (p0_2) transform;
        this.e.d = this;
        this.params = params;
    }

    public long v() {
        return params.d;
    }

    public void H(long size) {
        params.d = size;
    }

    public f0.s_2 k() {
        return params.c;
    }

    @Override
    public long getSize() {
        return v();
    }

    @Override
    public f0.s_2 getCanvas() {
        return k();
    }
}
