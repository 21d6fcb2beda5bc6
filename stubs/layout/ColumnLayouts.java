// Stand-in for columnMeasurePolicy (ColumnKt) under the name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        // Ignores arrangement and alignment, which Compose's policy applies.
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
