// Stand-in for Modifier.padding(all) under the name PaddingModifiers; b_2.i does the work.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static headless.Modifier padding(Y.q_2 modifier, float all) {
        return b_2.i(modifier, all);
    }
}
