// Stand-in for rowMeasurePolicy (RowKt) under the name foundation.RowPolicies.
package foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, which Compose's rowMeasurePolicy uses.
        return new RowMeasurePolicy();
    }
}
