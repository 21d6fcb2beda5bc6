// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b = MutableStateFlow(value),
// a real state flow under the minified type.
package R2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    /** The one state-flow object, under each name the sources cast it to. */
    private interface Flow extends app.flow2.MutableStateFlow, R2.MutableStateFlow {
    }

    private K_2() {
    }

    /** Typed as whichever of the flow's names the caller assigns it to. */
    @SuppressWarnings("unchecked")
    public static <F extends V_2> F b(Object value) {
        return (F) make(value);
    }

    private static Flow make(Object value) {
        MutableStateFlow real = StateFlowKt.MutableStateFlow(value);
        return new Flow() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return real.compareAndSet(expect, update);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return real.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                real.resetReplayCache();
            }

            @Override
            public boolean tryEmit(Object value) {
                return real.tryEmit(value);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public List getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
