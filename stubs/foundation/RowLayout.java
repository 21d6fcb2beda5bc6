// Stand-in for rowMeasurePolicy (RowKt) under the name foundation.RowLayout.
package foundation;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores arrangement and alignment, which Compose's rowMeasurePolicy uses.
        return new RowMeasurePolicy();
    }
}
