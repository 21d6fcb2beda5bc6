// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: i =
// compareAndSet, k = updateState. R2.K_2.b makes one that hands every call on to a real MutableStateFlow.
package R2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings("unchecked")
public interface V_2<T> extends MutableStateFlow<T> {
    /** One declaration over Flow's and SharedFlow's collect, which javac sees as clashing. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** updateState: a null expect sets the value (setValue), otherwise compareAndSet. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }
}
