// Stand-in for a merged library item under a made-up name: an entry with a measure (its size);
// sorting.AreaFilter passes the entries whose measure is below its threshold.
package sorting;

public class SortableEntry {
    /** The measured quantity of an entry. */
    public interface Measure {
        float value();
    }

    public final Measure measure;

    public SortableEntry(Measure measure) {
        this.measure = measure;
    }
}
