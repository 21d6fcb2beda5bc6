// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name:
// the saved states by key; c = the parent registry, d = its Saver (the map as it is).
package V;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public static final Object d = new Object();

    public final Map<Object, Map<String, Object>> a;
    public j_2 c;

    public h_2(Map<Object, Map<String, Object>> savedStates) {
        this.a = savedStates;
    }

    public h_2() {
        this(new HashMap<>());
    }
}
