// Stand-in for rowMeasurePolicy (RowKt) under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
