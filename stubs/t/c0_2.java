// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name: the
// headless screen has no insets, so the padding a Scaffold hands its content is 0 on every side;
// t.d0_2 (PaddingValuesImpl) carries given sides. d = top, c = bottom.
package t;

public class c0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2() {
        this(0f, 0f, 0f, 0f);
    }

    protected c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    @Override
    public float c() {
        return bottom;
    }

    /** calculateTopPadding */
    @Override
    public float d() {
        return top;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float endPadding() {
        return end;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }
}
