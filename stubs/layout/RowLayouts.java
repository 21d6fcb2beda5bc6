// Stand-in for rowMeasurePolicy (RowKt) under the name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        // Ignores arrangement and alignment, unlike Compose's policy.
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new RowMeasurePolicy();
    }
}
