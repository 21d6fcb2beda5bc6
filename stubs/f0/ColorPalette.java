// Stand-in for colour helpers under a made-up name: copyAlpha = Color.copy(alpha) (f0.v_2.b), and
// the light scheme's error and surface colours.
package f0;

public final class ColorPalette {
    public static final long error = 0xFFB3261EL;
    /**
     * Opaque black here, unlike Material 3's near-white light surface.
     */
    public static final long surface = 0xFF000000L;

    private ColorPalette() {
    }

    public static long copyAlpha(float alpha, long color) {
        return v_2.b(alpha, color);
    }

    /** the colour as an object (Color is a value class): value = ARGB */
    public long value;

    public ColorPalette(long value) {
        this.value = value;
    }
}
