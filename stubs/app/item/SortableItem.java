// Stand-in for a library item ordered by its position (OrderComparator kind 3).
package app.item;

public class SortableItem {
    public final int position;

    public SortableItem(int position) {
        this.position = position;
    }
}
