/*
 * Holds one event in a family's history as an immutable value, tied to its family through
 * familyId. Dates are kept as strings, with a lunar-date string alongside the regular one, and the
 * class does no parsing or validation of either. equals compares all ten fields, and hashCode
 * folds the same fields in the same order, so equal events hash alike.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyEvent {
    public final long id;
    public final long familyId;
    public final String title;
    public final String description;
    public final String eventDate;
    public final String eventDateLunar;
    public final String category;
    public final String coverImage;
    public final String location;
    public final String createdAt;

    /**
     * Assigns every argument unchecked; title and category must be non-null, because hashCode
     * reads both without a null guard.
     */
    public FamilyEvent(long id, long familyId, String title, String description, String eventDate, String eventDateLunar, String category, String coverImage, String location, String createdAt) {
        this.id = id;
        this.familyId = familyId;
        this.title = title;
        this.description = description;
        this.eventDate = eventDate;
        this.eventDateLunar = eventDateLunar;
        this.category = category;
        this.coverImage = coverImage;
        this.location = location;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyEvent)) return false;
        FamilyEvent that = (FamilyEvent) other;
        // Both ids are compared first as primitives, so two events with identical content but a
        // different id or familyId are never equal.
        if (this.id != that.id) return false;
        if (this.familyId != that.familyId) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) return false;
        if (!Intrinsics.areEqual(this.eventDateLunar, that.eventDateLunar)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id by XOR of its high and low halves, so ids 1 and
        // 4294967296 both hash to 1 here; equals still tells them apart.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.familyId);
        result = result * 31 + this.title.hashCode();
        String str = this.description;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.eventDate;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.eventDateLunar;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        result = result * 31 + this.category.hashCode();
        String str4 = this.coverImage;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.location;
        result = result * 31 + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.createdAt;
        result = result * 31 + (str6 == null ? 0 : str6.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order; null strings appear as "null".
     */
    public final String toString() {
        return "FamilyEvent(id=" + this.id + ", familyId=" + this.familyId + ", title=" + this.title + ", description=" + this.description + ", eventDate=" + this.eventDate + ", eventDateLunar=" + this.eventDateLunar + ", category=" + this.category + ", coverImage=" + this.coverImage + ", location=" + this.location + ", createdAt=" + this.createdAt + ")";
    }
}
