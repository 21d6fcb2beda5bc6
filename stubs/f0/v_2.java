// Stand-in for androidx.compose.ui.graphics.Color under its minified name (colours are ARGB
// longs): b = Black, b(alpha, colour) = copy(alpha).
package f0;

public class v_2 {
    public static final long b = 0xFF000000L;

    private v_2() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** White. */
    public static final long c = 0xFFFFFFFFL;

    /** The colour as an object (Color is a value class): value = ARGB. */
    public long value;

    public v_2(long value) {
        this.value = value;
    }

    /** Unspecified (Compose's value of Color.Unspecified). */
    public static final long g = 16L;
}
