package app.family.importer;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Orders pairs by their second half, highest first. Passing obj2 before obj reverses the natural order.
 */
public final class DescendingPercentComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return q2.E_2.e((Integer) ((Pair) obj2).getSecond(), (Integer) ((Pair) obj).getSecond());
    }
}
