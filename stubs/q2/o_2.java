// Stand-in for kotlin.collections.CollectionsKt under a minified name: l = listOf(element).
package q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildList's builder */
    public static r2.b_2 i() {
        return new r2.b_2();
    }

    /** buildList's result */
    public static r2.b_2 g(r2.b_2 builder) {
        return builder;
    }
}
