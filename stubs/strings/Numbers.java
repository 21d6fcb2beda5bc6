// Stand-in for kotlin.text.StringsKt.toIntOrNull under the name strings.Numbers; the real StringsKt
// does the work.
package strings;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
