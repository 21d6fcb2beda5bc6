// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name
// collections.IterableOps: (items, separator, prefix, postfix, transform, default mask); a null
// prefix or postfix is "", a null transform writes each item as it is.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator != null ? separator : ", ");
            }
            sb.append(transform != null ? transform.invoke(item) : item);
            first = false;
        }
        sb.append(postfix != null ? postfix : "");
        return sb.toString();
    }
}
