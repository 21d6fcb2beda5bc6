// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: an interface of the
// one state-flow object R2.K_2.b makes.
package R2;

public interface MutableStateFlow<T> extends V_2<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
