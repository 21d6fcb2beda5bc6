/*
 * Immutable record of one calendar entry (month, day, type, name, note, lunar text) with
 * field-by-field equality, a matching hash and a readable string form. MonthSectionContent turns
 * each instance into one row of a month card. It uses type to pick the badge colour and hides the
 * lunar text when it is blank.
 */
package app.family2;

import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import support.ListHashes;

public final class CalItem {
    public final int month;
    public final int day;
    public final String type;
    public final String name;
    public final String note;
    public final String lunar;

    /**
     * Only note and lunar are null-checked, so type and name may arrive null. MonthSectionContent
     * calls type.equals, so an item shown there needs a non-null type.
     */
    public CalItem(int month, int day, String type, String name, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "note");
        Intrinsics.checkNotNullParameter(str2, "lunar");
        this.month = month;
        this.day = day;
        this.type = type;
        this.name = name;
        this.note = str;
        this.lunar = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalItem)) {
            return false;
        }
        CalItem calItem = (CalItem) obj;
        if (this.month != calItem.month) {
            return false;
        }
        if (this.day != calItem.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, calItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, calItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, calItem.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lunar, calItem.lunar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int iHashCode = Integer.hashCode(this.month) * 31;
        // Starts from month's hash times 31, then folds in day, type, name and note through the
        // helper combiners with multiplier 31. The same six fields as in equals take part, so
        // equal items hash alike.
        int iB = ListHashes.combine(ListHashes.combine(ListHashes.combine(HashHelpers.combineInt(this.day, iHashCode, 31), 31, this.type), 31, this.name), 31, this.note);
        // lunar's hash is added last without another multiplication. Calling hashCode on it cannot
        // fail because the constructor rejected a null lunar.
        i = this.lunar.hashCode();
        return i + iB;
    }

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder("CalItem(month=");
        sbA.append(this.month);
        sbA.append(", day=");
        sbA.append(this.day);
        sbA.append(", type=");
        sbA.append(this.type);
        sbA.append(", name=");
        sbA.append(this.name);
        sbA.append(", note=");
        sbA.append(this.note);
        sbA.append(", lunar=");
        // Gives for example CalItem(month=3, day=14, type=..., name=..., note=..., lunar=...),
        // with the helper appending lunar and the closing parenthesis.
        return ListHashes.concat(sbA, this.lunar, ")");
    }
}
