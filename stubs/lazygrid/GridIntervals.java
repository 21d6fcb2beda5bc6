// Stand-in for the MutableIntervalList of a LazyGridScope under the name lazygrid.GridIntervals:
// addInterval(count, item) adds count items with one content; u.g_2 holds them.
package lazygrid;

public final class GridIntervals {
    final u.g_2 items = new u.g_2();

    public void addInterval(int count, LazyGridItem item) {
        // The span is dropped here, while Compose keeps it to place each cell.
        items.q(count, item.key, item.contentType, item.item);
    }
}
