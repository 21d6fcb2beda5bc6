// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lists.LazyListScope;
// u.g_2 does the work. item = item$default, items = items$default (count, key, content).
package lists;

public interface LazyListScope extends u.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        u.g_2.p((u.g_2) scope, key, content, mask);
    }

    static void items(Object scope, int count, Object key, Object content) {
        ((u.g_2) scope).q(count, key, null, content);
    }
}
