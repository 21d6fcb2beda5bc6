// Stand-in for kotlin.collections.MapsKt helpers under a made-up name: toMap of core.Pair items.
package collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(ArrayList pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            core.Pair pair = (core.Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
