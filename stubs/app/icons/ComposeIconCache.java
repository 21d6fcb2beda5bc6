// Stand-in for a cached Material icon field under a made-up name; chronicle (Filled.Event) and book (AutoMirrored.Filled.MenuBook) vectors.
package app.icons;

public final class ComposeIconCache {
    /** Icons.Filled.ScreenLockRotation, once built */
    public static app.vector.ImageVector screenLockRotationIcon;

    private ComposeIconCache() {
    }

    private static final l0.e_2 CHRONICLE = new l0.e_2("Filled.Event");
    private static final l0.e_2 BOOK = new l0.e_2("AutoMirrored.Filled.MenuBook");

    /** Filled.Event (大事记 on the home grid) */
    public static l0.e_2 chronicle() {
        return CHRONICLE;
    }

    /** AutoMirrored.Filled.MenuBook (谱书 on the home grid) */
    public static l0.e_2 book() {
        return BOOK;
    }
}
