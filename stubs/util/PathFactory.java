// Stand-in for a compiler-made data-class hash step under the made-up name util.PathFactory:
// combine(acc, factor, string) hands on to A.i0_2.a.
package util;

public final class PathFactory {
    private PathFactory() {
    }

    public static int combine(int hash, int factor, String value) {
        return A.i0_2.a(hash, factor, value);
    }
}
