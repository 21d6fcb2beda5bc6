// Stand-in for kotlin.math.MathKt under its minified name: x = roundToInt(double).
package F2;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int x(double value) {
        return MathKt.roundToInt(value);
    }
}
