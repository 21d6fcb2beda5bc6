// Stand-in for kotlin.text.StringsKt's indexOf$default under its minified name: W and X carry the
// defaults mask of indexOf(Char, ...) and indexOf(String, ...), which Java cannot call; o0 (trim)
// stays for the licence activation code, which the tidy leaves as recovered.
package L2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** trim */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf(String, startIndex, ignoreCase) with its defaults mask */
    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf(Char, startIndex, ignoreCase) with its defaults mask */
    public static int W(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
