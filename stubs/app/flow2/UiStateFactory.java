// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a made-up name: R2.K_2.b (create, of).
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
