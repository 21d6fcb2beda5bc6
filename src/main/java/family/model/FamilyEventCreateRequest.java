/*
 * Carries the caller-supplied fields for a new family event, without id, familyId or createdAt.
 * The constructor rejects a null title or category, and coverImage has no parameter, so it is null
 * on every instance. equals and hashCode cover all seven fields, so two requests that differ only
 * in location are distinct.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyEventCreateRequest {
    public final String title;
    public final String description;
    public final String eventDate;
    public final String eventDateLunar;
    public final String category;
    public final String coverImage;
    public final String location;

    /**
     * title is checked before category, so a call with both null reports title; the other strings
     * may be null and are stored as given.
     */
    public FamilyEventCreateRequest(String title, String description, String eventDate, String eventDateLunar, String category, String location) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        this.title = title;
        this.description = description;
        this.eventDate = eventDate;
        this.eventDateLunar = eventDateLunar;
        this.category = category;
        this.coverImage = null;
        this.location = location;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyEventCreateRequest)) return false;
        FamilyEventCreateRequest that = (FamilyEventCreateRequest) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) return false;
        if (!Intrinsics.areEqual(this.eventDateLunar, that.eventDateLunar)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        return true;
    }

    public final int hashCode() {
        // title and category are the only strings hashed without a null guard, relying on the
        // constructor checks; each of the other five string fields adds 0 when null.
        int result = this.title.hashCode();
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
        return result;
    }

    public final String toString() {
        return "FamilyEventCreateRequest(title=" + this.title + ", description=" + this.description + ", eventDate=" + this.eventDate + ", eventDateLunar=" + this.eventDateLunar + ", category=" + this.category + ", coverImage=" + this.coverImage + ", location=" + this.location + ")";
    }
}
