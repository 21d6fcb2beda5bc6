// Stand-in for a holder of Material icon vectors under the made-up name vectoricons.FilledIconCache: verified (a cached ImageVector, built on first use).
package vectoricons;

public final class FilledIconCache {
    public static vector.ImageVector verified;

    private FilledIconCache() {
    }
}
