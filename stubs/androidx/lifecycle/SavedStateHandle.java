// Stand-in for androidx.lifecycle.SavedStateHandle (its library ships only as an AAR): the
// arguments of a screen, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public final Object get(String key) {
        return values.get(key);
    }

    public final void set(String key, Object value) {
        // Any value is stored, whereas the real set rejects types a Bundle cannot hold.
        values.put(key, value);
    }
}
