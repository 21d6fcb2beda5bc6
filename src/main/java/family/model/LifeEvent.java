/*
 * Holds one event in a person's life as an immutable value, linked to that person by personId,
 * with dates kept as plain strings (regular and lunar) and a sortOrder for arranging events.
 * Because the fields are final, withPhoto changes the photo by building a new instance and leaves
 * the original untouched. equals compares all eleven fields and hashCode folds them in the same
 * order, so a copy with a different photo is not equal to its source.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class LifeEvent {
    public final long id;
    public final long personId;
    public final String title;
    public final String eventType;
    public final String eventDate;
    public final String eventDateLunar;
    public final String location;
    public final String description;
    public final String photo;
    public final int sortOrder;
    public final String createdAt;

    /**
     * Assigns all arguments unchecked; title must be non-null because hashCode reads it without a
     * guard.
     */
    public LifeEvent(long id, long personId, String title, String eventType, String eventDate, String eventDateLunar, String location, String description, String photo, int sortOrder, String createdAt) {
        this.id = id;
        this.personId = personId;
        this.title = title;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventDateLunar = eventDateLunar;
        this.location = location;
        this.description = description;
        this.photo = photo;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    /**
     * Copies every field except photo from event, in constructor order, so id, sortOrder and
     * createdAt carry over unchanged; passing null clears the photo. event must be non-null
     * because its fields are read directly.
     */
    public static LifeEvent withPhoto(LifeEvent event, String photo) {
        return new LifeEvent(event.id, event.personId, event.title, event.eventType, event.eventDate, event.eventDateLunar, event.location, event.description, photo, event.sortOrder, event.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LifeEvent)) return false;
        LifeEvent that = (LifeEvent) other;
        if (this.id != that.id) return false;
        if (this.personId != that.personId) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.eventType, that.eventType)) return false;
        if (!Intrinsics.areEqual(this.eventDate, that.eventDate)) return false;
        if (!Intrinsics.areEqual(this.eventDateLunar, that.eventDateLunar)) return false;
        if (!Intrinsics.areEqual(this.location, that.location)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        // sortOrder is compared like any other data field, so reordering an event yields a value
        // unequal to the old one.
        if (this.sortOrder != that.sortOrder) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.personId);
        // Only title is hashed without a guard; each of the seven other string fields adds 0 when
        // null.
        result = result * 31 + this.title.hashCode();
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
        String str7 = this.createdAt;
        result = result * 31 + (str7 == null ? 0 : str7.hashCode());
        return result;
    }

    public final String toString() {
        return "LifeEvent(id=" + this.id + ", personId=" + this.personId + ", title=" + this.title + ", eventType=" + this.eventType + ", eventDate=" + this.eventDate + ", eventDateLunar=" + this.eventDateLunar + ", location=" + this.location + ", description=" + this.description + ", photo=" + this.photo + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ")";
    }
}
