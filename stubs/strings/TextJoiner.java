// Stand-in for TextUtils/joinToString under the name strings.TextJoiner: the items joined with the
// separator.
package strings;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(CharSequence separator, Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.toString();
    }
}
