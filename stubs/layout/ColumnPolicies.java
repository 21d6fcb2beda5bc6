// Stand-in for columnMeasurePolicy (ColumnKt) under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
