// Stand-in for androidx.compose.runtime.Updater.set under the name M.ComposeRuntime.set; M.d_2.T
// does the work.
package M;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Object composer, Object value) {
        d_2.T((w0.h_2) setter, (p_2) composer, value);
    }
}
