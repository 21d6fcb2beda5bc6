// Stand-in for kotlin.collections.CollectionsKt under the name q2.CollectionsKt (toList, plus); the
// real CollectionsKt does the work.
package q2;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
