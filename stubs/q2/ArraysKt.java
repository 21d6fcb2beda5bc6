// Stand-in for kotlin.collections.ArraysKt under the name q2.ArraysKt (asList); the real ArraysKt
// does the work.
package q2;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
