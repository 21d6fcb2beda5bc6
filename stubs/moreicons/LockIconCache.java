// Stand-in for a holder of Material icon vectors under the made-up name moreicons.LockIconCache: lock (a cached ImageVector, built on first use).
package moreicons;

public final class LockIconCache {
    public static vector.ImageVector lock;

    private LockIconCache() {
    }
}
