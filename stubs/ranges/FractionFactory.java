// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under the name ranges.FractionFactory.atLeast:
// the value as a float, at least minimum.
package ranges;

public final class FractionFactory {
    private FractionFactory() {
    }

    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
