// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name:
// a = columnMeasurePolicy.
package t;

public final class s_2 {
    private static final u_2 POLICY = new u_2();

    private s_2() {
    }

    /**
     * Both overloads ignore arrangement and alignment; Compose's column policy places children by
     * them.
     */
    public static u_2 a(d_2 arrangement, Y.g_2 alignment, M.p_2 composer, int changed) {
        return POLICY;
    }

    public static u_2 a(b_2 arrangement, Y.g_2 alignment, M.p_2 composer, int changed) {
        return new u_2();
    }
}
