// Stand-in for a compiler-made data-class hash step under the name foundation.PathFactory; hands
// on to A.i0_2.a.
package foundation;

public final class PathFactory {
    private PathFactory() {
    }

    public static int mix(int hash, int factor, String value) {
        return A.i0_2.a(hash, factor, value);
    }
}
