// Stand-in for Color helpers under the made-up name graphics.ColorPalette: withAlpha / alpha =
// Color.copy(alpha) (f0.v_2.b); black and DEFAULT = Color.Black (an icon's default fill); ACCENT =
// the app's amber accent (0xFFB45309, as FamilyUiKt.colorMemberAccent).
package graphics;

public final class ColorPalette {
    public static final long black = f0.v_2.b;
    public static final long DEFAULT = f0.v_2.b;
    public static final long ACCENT = 0xFFB45309L;

    private ColorPalette() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }
}
