// Stand-in for Modifier.clip(shape) under the name clipping.Clipping; R0.p_2.p does the work.
package clipping;

public final class Clipping {
    private Clipping() {
    }

    public static headless.Modifier clip(Y.q_2 modifier, H1.e_2 shape) {
        return headless.Modifier.of(R0.p_2.p(modifier, shape));
    }
}
