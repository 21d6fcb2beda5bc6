// Stand-in for rowMeasurePolicy (RowKt) under the name layout.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
