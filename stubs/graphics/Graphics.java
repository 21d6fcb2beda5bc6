// Stand-in for Compose graphics helpers under a made-up holder name: color(argb) = Color(Long)
// (f0.M_2.d), RECTANGLE = RectangleShape (f0.M_2.a).
package graphics;

public final class Graphics {
    public static final H1.e_2 RECTANGLE = f0.M_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return f0.M_2.d(argb);
    }
}
