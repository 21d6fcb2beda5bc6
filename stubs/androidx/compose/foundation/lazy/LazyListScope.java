// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its own name; u.g_2 does the
// work.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends u.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        u.g_2.p((u.g_2) scope, key, content, mask);
    }
}
