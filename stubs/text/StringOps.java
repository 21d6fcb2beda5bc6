// Stand-in for kotlin.text.StringsKt under a made-up holder name, handing on to it: trim,
// split(delimiters) (not ignoring case, no limit).
package text;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static java.util.List<String> split(CharSequence s, String[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }
}
