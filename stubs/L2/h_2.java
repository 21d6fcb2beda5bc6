// Stand-in for kotlin.text.StringsKt under its minified name: R = contains(char), Z = isBlank,
// o0 = trim, n0 = take, i0 = split.
package L2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean R(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** take(n) */
    public static String n0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** split(delimiters) */
    public static java.util.List i0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(String) */
    public static CharSequence p0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** removePrefix */
    public static String d0(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** substringAfter(delimiter) */
    public static String j0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** indexOf(String, startIndex, ignoreCase) with its defaults mask */
    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(Char, startIndex, ignoreCase) with its defaults mask */
    public static int W(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String k0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
