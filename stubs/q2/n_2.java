// Stand-in for kotlin.collections.CollectionsKt under a minified name: M = joinToString with its
// defaults mask, T = sortedWith.
package q2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static String M(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List T(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size): the items in lists of size (the last may be shorter), as an ArrayList. */
    public static java.util.ArrayList C(int size, Iterable items) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** take(n): the first n items as a new list. */
    public static List U(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** first(): the first item; an empty list throws NoSuchElementException. */
    public static Object G(List items) {
        return CollectionsKt.first(items);
    }
}
