// Stand-in for Compose graphics helpers under a made-up holder name: color(argb) = Color(Long)
// (f0.M_2.d), rectangle = RectangleShape (f0.M_2.a, as a shapes.Shape).
package graphics;

public final class ColorFactory {
    /**
     * rectangle is an anonymous Shape with an empty body, so it gives no outline, unlike Compose's
     * RectangleShape, which outlines the whole drawn area.
     */
    public static final shapes.Shape rectangle = new shapes.Shape() {
    };

    private ColorFactory() {
    }

    public static long color(long argb) {
        return f0.M_2.d(argb);
    }
}
