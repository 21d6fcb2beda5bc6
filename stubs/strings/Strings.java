// Stand-in for kotlin.text.StringsKt.isBlank under the name strings.Strings; the real StringsKt
// does the work.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
