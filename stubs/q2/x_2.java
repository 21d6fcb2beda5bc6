// Stand-in for kotlin.collections.EmptyMap under its minified name: d is the empty read-only map.
package q2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map d = MapsKt.emptyMap();

    private x_2() {
    }
}
