// Stand-in for top-level functions of androidx.compose.runtime under the name
// runtime.ComposeRuntime: set = Updater.set, collectAsState, derivedStateOf, launchedEffect; each
// hands on to the minified runtime functions (M.d_2) that do the work.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        M.d_2.T((w0.h_2) setter, (M.p_2) composer, value);
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return M.d_2.w(flow, (M.p_2) composer);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        M.d_2.f(block instanceof C2.e_2 ? (C2.e_2) block : (a, b) -> block.invoke(a, b), (M.p_2) composer, key);
    }

    /** derivedStateOf: the value is worked out at each read, so the states it reads are read too. */
    static final class DerivedState implements State, M.T0_2, compose.ChipState {
        private final kotlin.jvm.functions.Function0<?> calculation;

        DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Nothing is cached, unlike the library's derived state, which recomputes only after a
            // state it read has changed.
            return calculation.invoke();
        }
    }

    /** updateChangedFlags (M.d_2.X). */
    public static int updateChangedFlags(int flags) {
        return M.d_2.X(flags);
    }
}
