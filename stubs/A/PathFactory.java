// Stand-in for a compiler-made data-class hash step under a made-up name; hands on to A.i0_2.a.
package A;

public final class PathFactory {
    private PathFactory() {
    }

    public static int combineHash(int hash, int factor, String value) {
        return i0_2.a(hash, factor, value);
    }

    /** String concatenation of three parts (a + b + c), as the compiler writes a string template. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends both parts to the builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /**
     * The remember step between two replace groups: ends the open group, starts a replace group
     * with the key and returns its remembered slot (Composer.Empty while it is empty).
     */
    public static Object rememberState(M.p_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.Q(key);
        return composer.G();
    }
}
