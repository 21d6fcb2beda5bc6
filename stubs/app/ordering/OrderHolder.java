// Stand-in for a merged library comparator under a made-up name: kind 3 orders nullable values
// naturally with nulls last (kotlin's nullsLast(naturalOrder())).
package app.ordering;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class OrderHolder implements Comparator {
    public final int kind;

    public OrderHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        return ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
