// Stand-in for a cached Material icon field under a made-up name.
package app.icons;

public final class ComposeIconCache {
    /** Icons.Filled.ScreenLockRotation, once built */
    public static app.vector.ImageVector screenLockRotationIcon;

    private ComposeIconCache() {
    }
}
