// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnKt.
package layouts;

public final class ColumnKt {
    private static final ColumnMeasurePolicy POLICY = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        // Returns one shared policy whatever the arrangement and alignment, unlike Compose, which
        // builds its policy from them.
        return POLICY;
    }
}
