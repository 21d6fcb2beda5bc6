// Stand-in for a compiler-made data-class hash step with a boolean under a made-up name; hands on
// to helpers.Helpers.hashWithBoolean.
package m;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return helpers.Helpers.hashWithBoolean(hash, factor, value);
    }
}
