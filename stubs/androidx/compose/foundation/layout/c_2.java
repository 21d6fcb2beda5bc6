// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name:
// b = fillMaxHeight, c = fillMaxWidth, d = height, j = size, n = width. Sizes do not change what
// the headless screen shows.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static headless.Modifier d(Y.q_2 modifier, float height) {
        return headless.Modifier.of(modifier);
    }

    public static headless.Modifier j(Y.q_2 modifier, float size) {
        return headless.Modifier.of(modifier);
    }

    public static headless.Modifier n(Y.q_2 modifier, float width) {
        return headless.Modifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static headless.Modifier c(Y.q_2 modifier, float fraction) {
        return headless.Modifier.of(modifier);
    }

    /** heightIn(min, max) */
    public static Y.q_2 f(Y.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** Modifier.widthIn(max = width) */
    public static Y.q_2 o(float width) {
        return Y.n_2.a;
    }
}
