// Stand-in for a compiler-made string template under the name strings.PathFactory.concat:
// firstLabel + first + secondLabel + second.
package strings;

public final class PathFactory {
    private PathFactory() {
    }

    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
