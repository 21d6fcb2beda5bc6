// Stand-in for CanvasDrawScope.DrawParams under its minified name: a = density, b = layout
// direction, c = canvas, d = size (packed).
package h0;

public final class a_2 {
    /**
     * All four fields start null or 0 here, whereas Compose's DrawParams starts with a default
     * density, left-to-right direction, an empty canvas and a zero size.
     */
    public R0.b_2 a;
    public R0.k_2 b;
    public f0.s_2 c;
    public long d;
}
