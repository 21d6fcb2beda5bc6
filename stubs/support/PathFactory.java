// Stand-in for compiler-made string and hash helpers under a made-up name.
package support;

public final class PathFactory {
    private PathFactory() {
    }

    /** Adds the text's hash to the running hash, then multiplies. */
    public static int mixHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Appends the value and the suffix, and gives the whole text. */
    public static String buildWith(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
