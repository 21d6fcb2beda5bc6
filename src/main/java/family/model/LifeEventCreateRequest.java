/*
 * Carries the caller-supplied fields for a new life event, without id, personId or createdAt. It
 * takes photo and sortOrder as constructor arguments rather than fixing them, so a request can
 * arrive with both already set. Only title is required, and equals and hashCode cover all eight
 * fields.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class LifeEventCreateRequest {
    public final String title;
    public final String eventType;
    public final String eventDate;
    public final String eventDateLunar;
    public final String location;
    public final String description;
    public final String photo;
    public final int sortOrder;

    /**
     * title is checked and throws if null before any field is set; the other six strings are
     * stored as given and may be null, and sortOrder accepts any int, including negative values.
     */
    public LifeEventCreateRequest(String title, String eventType, String eventDate, String eventDateLunar, String location, String description, String photo, int sortOrder) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventDateLunar = eventDateLunar;
        this.location = location;
        this.description = description;
        this.photo = photo;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LifeEventCreateRequest)) return false;
        LifeEventCreateRequest that = (LifeEventCreateRequest) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.eventType, that.eventType)) return false;
        if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) return false;
        if (!Intrinsics.areEqual(this.eventDateLunar, that.eventDateLunar)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        return true;
    }

    /**
     * Follows LifeEvent.hashCode without id, personId and createdAt: title first with no null
     * guard, then each nullable string as 0 when null, then sortOrder.
     */
    public final int hashCode() {
        int result = this.title.hashCode();
        String str = this.eventType;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.eventDate;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.eventDateLunar;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.location;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.description;
        result = result * 31 + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.photo;
        result = result * 31 + (str6 == null ? 0 : str6.hashCode());
        result = result * 31 + Integer.hashCode(this.sortOrder);
        return result;
    }

    public final String toString() {
        return "LifeEventCreateRequest(title=" + this.title + ", eventType=" + this.eventType + ", eventDate=" + this.eventDate + ", eventDateLunar=" + this.eventDateLunar + ", location=" + this.location + ", description=" + this.description + ", photo=" + this.photo + ", sortOrder=" + this.sortOrder + ")";
    }
}
