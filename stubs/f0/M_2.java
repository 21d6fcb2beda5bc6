// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name:
// a = RectangleShape.
package f0;

public final class M_2 {
    public static final H1.e_2 a = new H1.e_2() {
    };

    private M_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        // Keeps ARGB in the low 32 bits. Compose's Color puts it in the high 32 bits.
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Path() */
    public static j_2 h() {
        return new j_2();
    }

    /** the android Path.Direction of a Compose one (1 = clockwise) */
    public static android.graphics.Path.Direction l(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
