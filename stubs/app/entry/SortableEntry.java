// Stand-in for a library entry ordered by its key's value (OrderComparator kind 2).
package app.entry;

public class SortableEntry {
    public interface Key {
        Comparable value();
    }

    public final Key key;

    public SortableEntry(Key key) {
        this.key = key;
    }
}
