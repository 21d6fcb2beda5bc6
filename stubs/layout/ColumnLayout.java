// Stand-in for columnMeasurePolicy (ColumnKt) under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
