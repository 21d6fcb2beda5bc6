// Stand-in for kotlin.ranges.RangesKt.until under a made-up name.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
