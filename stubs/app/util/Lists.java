// Stand-in for kotlin.collections.CollectionsKt helpers under a made-up name: joinToString with
// its defaults mask.
package app.util;

import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q2.n_2.M(items, separator, prefix, postfix, transform, mask);
    }
}
