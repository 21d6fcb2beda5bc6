// Stand-in for kotlin.collections.MapsKt under its minified name: p = mapCapacity.
package q2;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int p(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
