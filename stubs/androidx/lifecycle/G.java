// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: b = get.
package androidx.lifecycle;

import java.util.Map;

public final class G extends SavedStateHandle {
    public G(Map<String, Object> initial) {
        super(initial);
    }

    public Object b(String key) {
        return get(key);
    }
}
