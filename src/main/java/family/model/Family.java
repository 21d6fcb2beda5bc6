/*
 * Holds one family record as an immutable value: ten final public fields set once by the
 * constructor, with equals, hashCode and toString built from all of them. Two instances are equal
 * only when every field matches, with strings compared null-safely, so a record that differs in
 * any single field counts as a different value. hashCode folds the same fields in declaration
 * order with multiplier 31, which keeps it consistent with equals.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class Family {
    public final long id;
    public final String name;
    public final String surname;
    public final String hallName;
    public final String originPlace;
    public final String description;
    public final String coverImage;
    public final int privacyLevel;
    public final int memberCount;
    public final String createdAt;

    /**
     * Stores the arguments as given with no null checks; callers must still pass a non-null name,
     * because hashCode reads name without a null guard.
     */
    public Family(long id, String name, String surname, String hallName, String originPlace, String description, String coverImage, int privacyLevel, int memberCount, String createdAt) {
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.hallName = hallName;
        this.originPlace = originPlace;
        this.description = description;
        this.coverImage = coverImage;
        this.privacyLevel = privacyLevel;
        this.memberCount = memberCount;
        this.createdAt = createdAt;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null surname
     * matches only another null surname.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Family)) return false;
        Family that = (Family) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.surname, that.surname)) return false;
        if (!Intrinsics.areEqual(this.hallName, that.hallName)) return false;
        if (!Intrinsics.areEqual(this.originPlace, that.originPlace)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) return false;
        if (this.privacyLevel != that.privacyLevel) return false;
        if (this.memberCount != that.memberCount) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * Starts from the id's hash, then for each later field multiplies by 31 and adds that field's
     * hash, using 0 for a null string; e.g. id 1 and name "A" (hash 65) give 1*31+65 = 96 after
     * the first two steps.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        String str = this.surname;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.hallName;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.originPlace;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.description;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.coverImage;
        result = result * 31 + (str5 == null ? 0 : str5.hashCode());
        result = result * 31 + Integer.hashCode(this.privacyLevel);
        result = result * 31 + Integer.hashCode(this.memberCount);
        String str6 = this.createdAt;
        result = result * 31 + (str6 == null ? 0 : str6.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; string concatenation prints null
     * fields as "null".
     */
    public final String toString() {
        return "Family(id=" + this.id + ", name=" + this.name + ", surname=" + this.surname + ", hallName=" + this.hallName + ", originPlace=" + this.originPlace + ", description=" + this.description + ", coverImage=" + this.coverImage + ", privacyLevel=" + this.privacyLevel + ", memberCount=" + this.memberCount + ", createdAt=" + this.createdAt + ")";
    }
}
