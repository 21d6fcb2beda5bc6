// Stand-in for R8-outlined helpers under a made-up name: newPath = a PathBuilder with moveTo(x, y)
// done; formatWithAffixes = prefix + number + suffix.
package common;

public final class PathFactory {
    private PathFactory() {
    }

    public static M.S0_2 newPath(float x, float y) {
        return A.i0_2.c(x, y);
    }

    public static String formatWithAffixes(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
