// Stand-in for a cached icon field under a made-up name.
package app.ranges;

public final class AppBarActions {
    /** Icons.Filled.ScreenRotation, once built */
    public static app.vector.ImageVector screenRotationIcon;

    private AppBarActions() {
    }
}
