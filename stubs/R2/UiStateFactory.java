// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a made-up name: R2.K_2.b.
package R2;

public final class UiStateFactory {
    private UiStateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return (MutableStateFlow) K_2.b(value);
    }
}
