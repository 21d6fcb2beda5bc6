// Stand-in for kotlin.math.MathKt under its minified name: x = roundToInt(double); i = cached Filled.Park icon.
package F2;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int x(double value) {
        return MathKt.roundToInt(value);
    }

    /** Cached Filled.Park (an icon vector R8 put in this class). */
    public static l0.e_2 i;
}
