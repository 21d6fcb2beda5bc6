// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name;
// lazy.LazyListState (the state that does the work) implements it.
package u;

public interface w_2 {
}
