// Stand-in for a compiler-made string concatenation under a made-up holder name (as
// A.PathFactory.concat3): concat(a, b, c) = a + b + c.
package shared;

public final class PathFactory {
    private PathFactory() {
    }

    public static String concat(String first, String second, String third) {
        return A.PathFactory.concat3(first, second, third);
    }
}
