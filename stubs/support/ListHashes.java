// Stand-in for compiler-made data-class helpers under a made-up name: combine adds a String
// field's hash to the running hash, then multiplies; concat appends and closes toString's text.
package support;

public final class ListHashes {
    private ListHashes() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
