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

    public static long t(int sp) {
        return sp;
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
}
