// Stand-in for a holder of Material icon vectors under the made-up name cache.ComposeIconCache: publicIcon (a cached ImageVector, built on first use).
package cache;

public final class ComposeIconCache {
    /**
     * Starts null and nothing here builds it, unlike a Material icon getter, which builds the
     * vector on first read.
     */
    public static vector.ImageVector publicIcon;

    private ComposeIconCache() {
    }
}
