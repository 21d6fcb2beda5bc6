// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a made-up name:
// hands on to R2.K_2.b.
package app.flow2;

public final class UiStateFactory {
    private UiStateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return R2.K_2.b(value);
    }
}
