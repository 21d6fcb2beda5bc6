// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (as the sources make it, with no
// arguments) under its minified name; lazygrid.GridCells does the work (the headless grid composes
// its cells in order).
package v;

public class a_2 extends lazygrid.GridCells {
}
