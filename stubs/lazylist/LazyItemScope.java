// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name
// lazylist.LazyItemScope; u.c_2 extends it.
package lazylist;

public interface LazyItemScope {
}
