// Stand-in for kotlin.collections' joinToString (with its defaults mask) under a made-up name;
// hands on to q2.n_2.M.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q2.n_2.M(items, separator, prefix, postfix, transform, mask);
    }
}
