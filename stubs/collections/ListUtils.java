// Stand-in for kotlin.collections helpers under a made-up name: joinToString with its defaults
// mask.
package collections;

import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q2.n_2.M(items, separator, prefix, postfix, transform, mask);
    }
}
