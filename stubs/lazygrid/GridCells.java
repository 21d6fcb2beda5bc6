// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name lazygrid.GridCells:
// the headless grid composes its cells in order, so the column rule only names itself.
package lazygrid;

public class GridCells {
    public static final GridCells DEFAULT = new GridCells();
}
