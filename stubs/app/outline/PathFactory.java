// Stand-in for compiler-made string and hash helpers under a made-up name; hands on to
// support.PathFactory.
package app.outline;

public final class PathFactory {
    private PathFactory() {
    }

    public static int addStringHash(int hash, int multiplier, String text) {
        return support.PathFactory.mixHash(hash, multiplier, text);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
