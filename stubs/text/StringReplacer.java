// Stand-in for kotlin.text.StringsKt.replace(String, String, String) (not ignoring case) under a
// made-up holder name, handing on to it.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
