// Stand-in for mutableStateOf / derivedStateOf under the name compose.ComposeRuntime: M.a0_2 and
// runtime.ComposeRuntime.derivedStateOf do the work.
package compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static M.a0_2 mutableState(Object value, Object policy) {
        return new M.a0_2(value, (M.U_2) policy);
    }

    public static ChipState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return (ChipState) runtime.ComposeRuntime.derivedStateOf(calculation);
    }
}
