// Stand-in for Updater.set under a made-up name; M.d_2.T does the work.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(app.node.NodeSetter setter, Composer composer, Object value) {
        M.d_2.T(setter.setter(), (M.p_2) composer, value);
    }
}
