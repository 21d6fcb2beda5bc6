// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name:
// a(modifier, weight, fill) = Modifier.weight.
package t;

public final class k0_2 implements j0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }

    /**
     * Weight and fill are dropped here; in Compose, weight adds a layout element.
     */
    public headless.Modifier a(Y.q_2 modifier, float weight, boolean fill) {
        return headless.Modifier.of(modifier);
    }

    /** RowScope.weight under its readable name (as a). */
    @Override
    public headless.Modifier weight(Y.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
