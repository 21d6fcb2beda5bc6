// Stand-in for androidx.compose.foundation.BackgroundKt under its own name: a = background(colour,
// shape), as a_2.a.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static headless.Modifier a(Y.q_2 modifier, long color, H1.e_2 shape) {
        return a_2.a(modifier, color, shape);
    }
}
