// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name:
// a = RectangleShape.
package f0;

public final class M_2 {
    public static final H1.e_2 a = new H1.e_2() {
    };

    private M_2() {
    }

    /** Color(argb) (colours are ARGB longs) */
    public static long d(long argb) {
        return argb;
    }
}
