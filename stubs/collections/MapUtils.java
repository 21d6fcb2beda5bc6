// Stand-in for kotlin.collections.MapsKt helpers under a made-up name.
package collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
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
