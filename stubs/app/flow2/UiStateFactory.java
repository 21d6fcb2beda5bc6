// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under a made-up name:
// create and of both make the flow R2.K_2.b makes.
package app.flow2;

public final class UiStateFactory {
    private UiStateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return (MutableStateFlow) R2.K_2.b(value);
    }

    public static MutableStateFlow of(Object value) {
        return create(value);
    }
}
