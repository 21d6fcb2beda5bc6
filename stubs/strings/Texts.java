// Stand-in for kotlin.text.StringsKt under the name strings.Texts (isBlank, take); the real
// StringsKt does the work.
package strings;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
