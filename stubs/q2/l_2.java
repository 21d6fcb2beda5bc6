// Stand-in for kotlin.collections.ArraysKt under its minified name: p = asList.
package q2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List p(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** toList(array) */
    public static List F(Object[] items) {
        return ArraysKt.toList(items);
    }

    /** copyOfRange(bytes, from, to) */
    public static byte[] x(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
