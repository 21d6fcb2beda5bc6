// Stand-in for a compiler-made data-class hash step with a boolean under a made-up name; hands on
// to helpers.Helpers.hashWithBoolean.
package m;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return helpers.Helpers.hashWithBoolean(hash, factor, value);
    }

    /** Applies the composite key hash to the node (the helper m.c_2.h under a made-up name). */
    public static void updateNode(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        c_2.h(hash, composer, value, setter);
    }
}
