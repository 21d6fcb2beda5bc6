// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its minified name: b = MutableStateFlow(value),
// a real state flow under the made-up type R2.MutableStateFlow (used only by SettingsViewModel).
package R2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class K_2 {
    private K_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R2.MutableStateFlow b(Object value) {
        // Gives a wrapper that forwards every member to this kotlinx flow, while
        // StateFlowKt.MutableStateFlow gives the flow itself.
        MutableStateFlow real = StateFlowKt.MutableStateFlow(value);
        return new R2.MutableStateFlow() {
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
