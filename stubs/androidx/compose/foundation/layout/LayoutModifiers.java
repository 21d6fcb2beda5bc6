// Stand-in for Modifier.height / size / padding under the name LayoutModifiers; c_2 (SizeKt) and
// b_2 (PaddingKt) do the work.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static headless.Modifier height(Y.q_2 modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static headless.Modifier size(Y.q_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static headless.Modifier padding(Y.q_2 modifier, float all) {
        return b_2.i(modifier, all);
    }
}
