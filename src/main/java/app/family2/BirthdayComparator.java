/*
 * Orders calendar items by their day field, passing both days to q2.E_2.e.
 */
package app.family2;

import java.util.Comparator;

public final class BirthdayComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return q2.E_2.e(((CalItem) obj).day, ((CalItem) obj2).day);
    }
}
