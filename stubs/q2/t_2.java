// Stand-in for kotlin.collections.CollectionsKt under a minified name: z = sortWith.
package q2;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static void z(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
