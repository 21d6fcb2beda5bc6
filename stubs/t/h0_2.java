// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name:
// b = rowMeasurePolicy.
package t;

public final class h0_2 {
    private static final i0_2 POLICY = new i0_2();

    private h0_2() {
    }

    /**
     * Arrangement and alignment are ignored here; Compose's row policy places children by them.
     */
    public static i0_2 b(b_2 arrangement, Y.h_2 alignment, M.p_2 composer, int changed) {
        return POLICY;
    }
}
