// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name:
// b = fillMaxHeight, c = fillMaxWidth, d = height, j = size, n = width. Sizes do not change what
// the headless screen shows.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final Y.q_2 b = Y.n_2.a;
    public static final Y.q_2 c = Y.n_2.a;

    private c_2() {
    }

    public static Y.q_2 d(Y.q_2 modifier, float height) {
        return modifier;
    }

    public static Y.q_2 j(Y.q_2 modifier, float size) {
        return modifier;
    }

    public static Y.q_2 n(Y.q_2 modifier, float width) {
        return modifier;
    }
}
