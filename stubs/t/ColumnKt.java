// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name in the minified
// package: columnMeasurePolicy (as t.s_2.a).
package t;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's column policy places children by them.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
