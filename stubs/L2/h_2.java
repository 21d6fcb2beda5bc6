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
}
