// Stand-in for rowMeasurePolicy under a made-up name.
package app.layout;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores every argument, unlike Compose's rowMeasurePolicy.
     */
    public static RowMeasurePolicy measurePolicy(t.b_2 arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
