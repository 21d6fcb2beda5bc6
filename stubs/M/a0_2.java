// Stand-in for androidx.compose.runtime.MutableState (the snapshot state object) under its
// minified name; the class that does the work. A read during composition records the restart
// group that read it; a write that the policy sees as a change marks those groups to run again
// and schedules a pass of their composition on the main looper.
package M;

import java.util.IdentityHashMap;
import java.util.Map;

public class a0_2 implements runtime.SnapshotState, MutableState, app.runtime.MutableState, runtime.MutableState,
        state.StateHolder, compose.RelationRecord,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    private final U_2 policy;

    private final Map<p_2.Group, p_2> readers = new IdentityHashMap<>();

    public a0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : U_2.i;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.active;
        if (composer != null) {
            synchronized (readers) {
                readers.put(composer.currentRestartGroup(), composer);
            }
        }
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        // Stores even an equivalent value, unlike Compose, which leaves the old object in place
        // when the policy finds them equivalent.
        value = newValue;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        Map<p_2.Group, p_2> toRun;
        synchronized (readers) {
            toRun = new IdentityHashMap<>(readers);
            readers.clear();
        }
        for (Map.Entry<p_2.Group, p_2> e : toRun.entrySet()) {
            e.getKey().invalidate();
            e.getValue().composition.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
