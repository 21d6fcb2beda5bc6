// Stand-in for kotlin.ranges.IntRange (a progression with a step) under the name ranges.IntRange.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
