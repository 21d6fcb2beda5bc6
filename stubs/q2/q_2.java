// Stand-in for kotlin.collections.CollectionsKt under a minified name: y = collectionSizeOrDefault.
package q2;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int y(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
