// Stand-in for a holder of Material icon vectors and unit helpers under its minified name:
// n = cached Outlined.Groups, i = cached Filled.Menu, k() = AutoMirrored ArrowBack,
// t(n) = n.sp (a TextUnit as long), c = cached Filled.Cake.
package o0;

import l0.e_2;

public final class c_2 {
    public static e_2 n;

    public static e_2 i;

    private static final e_2 BACK = new e_2("AutoMirrored.Filled.ArrowBack");

    private c_2() {
    }

    public static e_2 k() {
        return BACK;
    }

    /**
     * Returns the whole number itself, not Compose's packed type and float bits; value reads it
     * back unchanged.
     */
    public static long t(int sp) {
        return sp;
    }

    /** n.sp for a fractional n: the double's bits, told apart from t's small whole numbers by value. */
    public static long s(double sp) {
        return Double.doubleToLongBits(sp);
    }

    /** The sp value of a TextUnit made by t or s. */
    public static float value(long unit) {
        // For example, t(14) gives 14, which is below 100000 and so reads back as 14f, while
        // s(1.5) gives the double's bits, far above it, so they are decoded.
        return Math.abs(unit) < 100000 ? unit : (float) Double.longBitsToDouble(unit);
    }

    /** rememberTextMeasurer(): a measurer at the local density. */
    public static F0.J_2 A(M.p_2 composer) {
        R0.b_2 density = (R0.b_2) composer.k(x0.e0_2.f);
        Object v = composer.G();
        if (v == M.l_2.a || ((F0.J_2) v).density != density.density) {
            v = new app.text.TextMeasurer(density.density);
            composer.a0(v);
        }
        return (F0.J_2) v;
    }

    /** Icons.Filled.Edit */
    public static e_2 n() {
        return new e_2("Edit");
    }

    /** Icons.Filled.Close */
    public static e_2 o() {
        return new e_2("Close");
    }

    /** Cached Filled.Cake (built by its first user). */
    public static e_2 c;

    private static final e_2 PET = new e_2("Filled.Pets");

    private static final e_2 CHEVRON = new e_2("AutoMirrored.Filled.KeyboardArrowRight");

    /** Filled.Pets */
    public static e_2 r() {
        return PET;
    }

    /** AutoMirrored.Filled.KeyboardArrowRight */
    public static e_2 l() {
        return CHEVRON;
    }

    /** cached Filled.Save, built by the settings screen */
    public static e_2 k;

    /** cached Filled.SettingsBackupRestore, built by the settings screen */
    public static e_2 l;

    /** TextUnit.isUnspecified: its value is NaN. */
    public static boolean y(long unit) {
        return Float.isNaN(value(unit));
    }

    /** TextUnit(value, type) (the type bits are sp here): as s makes it. */
    public static long z(float value, long type) {
        // The type is ignored, so every unit comes out as sp, while Compose keeps the type bits.
        return s(value);
    }

    /** a cached icon vector, built on first use (ProfileFormItems) */
    public static e_2 b;

    /** a cached icon vector, built on first use (EventListScreen's timeline icon) */
    public static e_2 m;
}
