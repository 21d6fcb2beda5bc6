// Stand-in for kotlin.collections.MapsKt under its minified name: q = mapOf(pairs),
// r = putAll(pairs), s = toMap(pairs).
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static Map q(p2.g_2[] pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        r(map, pairs);
        return map;
    }

    public static void r(Map map, p2.g_2[] pairs) {
        for (p2.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    public static Map s(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((p2.g_2) pair).d, ((p2.g_2) pair).e);
        }
        return map;
    }
}
