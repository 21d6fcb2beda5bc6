// Stand-in for Color.copy(alpha) under the name graphics.Colors, handing on to f0.v_2.b.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }

    /** Color.Black (ARGB) */
    public static final long Black = f0.v_2.b;

    /** Color.copy(alpha) under another made-up name */
    public static long copyWithAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }

    /** Color.Transparent (ARGB) */
    public static final long TRANSPARENT = 0x00000000L;

    /** Color.Black (ARGB), under another made-up name */
    public static final long BLACK = Black;
}
