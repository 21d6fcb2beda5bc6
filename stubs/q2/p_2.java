// Stand-in for kotlin.collections.CollectionsKt under its minified name: t = listOf(vararg),
// x = throwIndexOverflow.
package q2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class p_2 {
    private p_2() {
    }

    public static List t(Object... items) {
        return items.length > 0 ? ArraysKt.asList(items) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static void x() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOfNotNull(vararg) */
    public static List u(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /** lastIndex of a list (size - 1) */
    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
