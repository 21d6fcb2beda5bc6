/*
 * Comparator whose kind chooses the key. Kind 0 uses LineageRoot.count, kind 1 a gender key, kind
 * 2 the value of a SortableEntry key, and any other kind a SortableItem position.
 */
package app.family;

import app.entry.SortableEntry;
import app.item.SortableItem;
import family.model.LineageRoot;
import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The counts are passed as second then first, the opposite argument order to every
                // other case.
                return q2.E_2.e(((LineageRoot) second).count, ((LineageRoot) first).count);
            case 1:
                // Gender 1 maps to 0 and every other gender, 2 included, maps to 1, so only gender
                // 1 forms its own group.
                int nullFirst = ((PersonRow) first).gender == 1 ? 0 : 1;
                int nullSecond = ((PersonRow) second).gender == 1 ? 0 : 1;
                return q2.E_2.e(nullFirst, nullSecond);
            case 2:
                return q2.E_2.e(((SortableEntry) first).key.value(), ((SortableEntry) second).key.value());
            default:
                return q2.E_2.e(((SortableItem) first).position, ((SortableItem) second).position);
        }
    }
}
