// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name: the values
// provided for CompositionLocals where the composer is now (a stack, as providers nest).
package M;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

public final class l0_2 implements runtime.PersistentCompositionLocalMap, app.runtime.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.CompositionLocalScope, CompositionLocalMap {
    /**
     * One mutable stack per local for the whole composition, unlike the runtime's immutable
     * persistent map.
     */
    private final Map<Object, Deque<Object>> provided = new IdentityHashMap<>();

    /** The value of the local here: the innermost provided one, else its default. */
    public Object current(Object local) {
        Deque<Object> values = provided.get(local);
        if (values != null && !values.isEmpty()) {
            Object v = values.peek();
            return v == NULL ? null : v;
        }
        return local instanceof U0_2 ? ((U0_2) local).defaultValue() : null;
    }

    /** Runs content with the local bound to value. */
    public void provide(Object local, Object value, Runnable content) {
        Deque<Object> values = provided.computeIfAbsent(local, k -> new ArrayDeque<>());
        values.push(value == null ? NULL : value);
        try {
            content.run();
        } finally {
            values.pop();
        }
    }

    private static final Object NULL = new Object();
}
