// Stand-in for Dagger's MapBuilder under its minified name: a is the map being filled.
package I1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
