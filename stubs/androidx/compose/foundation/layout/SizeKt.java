// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name (c_2 is its minified
// twin): sizes change nothing the headless screen shows.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    private SizeKt() {
    }

    /**
     * The size is ignored and the chain comes back unchanged, whereas Compose's Modifier.size adds
     * a fixed-size layout constraint.
     */
    public static headless.Modifier size(Y.q_2 modifier, float size) {
        return headless.Modifier.of(modifier);
    }

    public static headless.Modifier height(Y.q_2 modifier, float height) {
        return headless.Modifier.of(modifier);
    }

    public static headless.Modifier fillMaxWidth(Y.q_2 modifier, float fraction) {
        return headless.Modifier.of(modifier);
    }

    /** the minified names, as c_2: b = fillMaxHeight, c = fillMaxSize / fillMaxWidth(fraction), d = height,
     *  j = size, n = width */
    public static final FillElement b = c_2.b;
    public static final FillElement c = c_2.c;

    public static headless.Modifier c(Y.q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static headless.Modifier d(Y.q_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static headless.Modifier j(Y.q_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static headless.Modifier n(Y.q_2 modifier, float width) {
        return c_2.n(modifier, width);
    }
}
