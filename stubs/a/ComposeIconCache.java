// Stand-in for cached Material icon vectors under a made-up name: clearIcon (Filled.Clear, built by
// its caller), deleteIcon() (Outlined.Delete).
package a;

public final class ComposeIconCache {
    public static l0.ImageVector clearIcon;

    private static final l0.e_2 DELETE = new l0.e_2("Outlined.Delete");

    private ComposeIconCache() {
    }

    public static l0.ImageVector deleteIcon() {
        return DELETE;
    }
}
