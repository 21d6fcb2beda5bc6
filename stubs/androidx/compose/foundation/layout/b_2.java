// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt under their minified
// name: g = offset(x), j = padding(vertical, with defaults). They change no node.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static headless.Modifier g(float x) {
        return Y.n_2.a;
    }

    public static headless.Modifier j(Y.q_2 modifier, float value, int defaults) {
        return headless.Modifier.of(modifier);
    }

    /** padding(all) */
    public static headless.Modifier i(Y.q_2 modifier, float all) {
        return headless.Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Y.q_2 j(Y.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static headless.Modifier h(Y.q_2 modifier, Object paddingValues) {
        return headless.Modifier.of(modifier);
    }

    /** padding$default(horizontal, vertical, defaults) */
    public static headless.Modifier k(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        return headless.Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static headless.Modifier l(Y.q_2 modifier, float start, float top, float end, float bottom) {
        return headless.Modifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom, defaults) */
    public static headless.Modifier m(Y.q_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return headless.Modifier.of(modifier);
    }
}
