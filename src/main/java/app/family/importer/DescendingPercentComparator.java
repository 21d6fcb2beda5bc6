package app.family.importer;

import java.util.Comparator;

/**
 * Orders pairs by e, highest first. Passing obj2 before obj reverses the natural order.
 */
public final class DescendingPercentComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return q2.E_2.e((Integer) ((p2.g_2) obj2).e, (Integer) ((p2.g_2) obj).e);
    }
}
