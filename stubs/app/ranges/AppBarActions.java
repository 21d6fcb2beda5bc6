// Stand-in for kotlin.ranges coerce functions and a cached icon field under a made-up name.
package app.ranges;

public final class AppBarActions {
    /** Icons.Filled.ScreenRotation, once built */
    public static app.vector.ImageVector screenRotationIcon;

    private AppBarActions() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }
}
