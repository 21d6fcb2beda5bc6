// Stand-in for androidx.compose.runtime.Updater.set under the name runtime.RuntimeHelpers.setNodeValue;
// M.d_2.T does the work.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        M.d_2.T((w0.h_2) setter, (M.p_2) composer, value);
    }
}
