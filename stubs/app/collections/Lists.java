// Stand-in for kotlin.collections' listOf(element) under a made-up name; hands on to q2.o_2.l.
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return q2.o_2.l(element);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
