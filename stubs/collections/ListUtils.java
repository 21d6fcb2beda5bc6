// Stand-in for kotlin.collections helpers under a made-up name: toCollection and joinToString
// with its defaults mask.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q2.n_2.M(items, separator, prefix, postfix, transform, mask);
    }

    /** listOfNotNull(vararg) */
    public static java.util.List listOfNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** getOrNull(index) of a list, as (index, list). */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
