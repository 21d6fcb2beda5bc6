// Stand-in for functions R8 put in one class under its minified name: o = coerceIn(float),
// b = Constraints(maxWidth) as F0.J_2 reads it, J() = Icons.Filled.Refresh.
package k3;

public final class d_2 {
    private d_2() {
    }

    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long b(int maxWidth, int minWidth, int mask) {
        return maxWidth;
    }

    public static l0.e_2 J() {
        return new l0.e_2("Refresh");
    }
}
