// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression: first, last
// and step; iterator gives a ranges.IntIterator.
package ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator());
    }
}
