// Stand-in for kotlin.text.StringsKt under a second minified name: K = replace, O = toIntOrNull.
package L2;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer O(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean N(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean G(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, startIndex): M(startIndex, text, prefix, ignoreCase) */
    public static boolean M(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }
}
