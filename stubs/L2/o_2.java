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
}
