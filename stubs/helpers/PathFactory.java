// Stand-in for a compiler-made data-class hash step under a made-up name; hands on to A.i0_2.a.
package helpers;

public final class PathFactory {
    private PathFactory() {
    }

    public static int hashCombine(int hash, int factor, String value) {
        return A.i0_2.a(hash, factor, value);
    }
}
