// Stand-in for androidx.lifecycle.ViewModelStore under its minified name: the ViewModels of one
// owner by key; of(owner) is the store kept for an owner that has none of its own.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class U_2 {
    private static final Map<Object, U_2> STORES = new WeakHashMap<>();

    final Map<String, ViewModel> map = new HashMap<>();

    public static synchronized U_2 of(Object owner) {
        return STORES.computeIfAbsent(owner, o -> new U_2());
    }

    public synchronized void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
