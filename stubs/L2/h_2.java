// Stand-in for kotlin.text.StringsKt under its minified name: R = contains(char).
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
}
