// Stand-in for kotlin.comparisons.ComparisonsKt under its minified name: e = compareValues.
package q2;

import kotlin.comparisons.ComparisonsKt;

public final class E_2 {
    private E_2() {
    }

    public static int e(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
