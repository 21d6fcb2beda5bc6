// Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name: a..d = left, top,
// right, bottom; e..h = the four corner radii (packed x, y).
package e0;

public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
