// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name in the
// minified package; u.g_2 does the work. item = LazyListScope.item$default.
package u;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object content);

    void addItems(int count, Object key, Object contentType, Object content);

    static void item(Object scope, Object key, Object content, int mask) {
        g_2.p((g_2) scope, key, content, mask);
    }
}
