// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under their minified
// name: g = offset(x), j = padding(vertical, with defaults). They change no node.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static Y.q_2 g(float x) {
        return Y.n_2.a;
    }

    public static Y.q_2 j(Y.q_2 modifier, float value, int defaults) {
        return modifier;
    }

    /** padding(all) */
    public static Y.q_2 i(Y.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static Y.q_2 j(Y.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
