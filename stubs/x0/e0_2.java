// Stand-in for the CompositionLocals of androidx.compose.ui.platform under its minified name:
// f = LocalDensity (1 unless a test provides another).
package x0;

public final class e0_2 {
    /**
     * Defaults to 1; Compose's default throws.
     */
    public static final M.U0_2 f = new M.U0_2(() -> new R0.b_2(1f));

    private e0_2() {
    }
}
