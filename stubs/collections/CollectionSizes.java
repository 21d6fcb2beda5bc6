// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// collections.CollectionSizes: the size of a Collection, else the default.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
