// Stand-in for joinToString$default under the name lists.Joins: join(list, separator, prefix,
// postfix, transform, defaults) hands on to kotlin.collections.CollectionsKt.joinToString.
package lists;

public final class Joins {
    private Joins() {
    }

    @SuppressWarnings("unchecked")
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // A null prefix or postfix becomes empty here, where Kotlin's non-null parameters would
        // reject it.
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
