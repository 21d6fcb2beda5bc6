// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: the state flow R2.K_2.b
// makes, kept for SettingsViewModel.mutableState (ActivateLicense, which is left as it is, names it).
package R2;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** One declaration over Flow's and SharedFlow's collect, which javac sees as clashing. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
