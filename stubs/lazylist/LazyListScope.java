// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name
// lazylist.LazyListScope; u.g_2 does the work. item = LazyListScope.item$default.
package lazylist;

public interface LazyListScope extends u.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        u.g_2.p((u.g_2) scope, key, content, mask);
    }
}
