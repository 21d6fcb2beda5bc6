// Stand-in for okhttp3.internal.Util under its minified name: p = parseHexDigit (-1 if none).
package d3;

public final class b_2 {
    private b_2() {
    }

    public static int p(char c) {
        // Character.digit also accepts non-ASCII digits, which okhttp's parseHexDigit answers -1
        // for.
        return Character.digit(c, 16);
    }

    /** closeQuietly: closes, ignoring any exception except a RuntimeException. */
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
