// Stand-in for androidx.compose.ui.unit.Constraints under its minified name (a long: max width
// in the high half, max height in the low half; Integer.MAX_VALUE = unbounded):
// d = hasBoundedWidth, h = maxWidth.
package R0;

public final class a_2 {
    private a_2() {
    }

    /**
     * Only the maxima are packed; Compose's Constraints also carries a minimum width and height.
     */
    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
