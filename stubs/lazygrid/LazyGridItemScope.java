// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name
// lazygrid.LazyGridItemScope; u.c_2 extends it.
package lazygrid;

public interface LazyGridItemScope {
}
