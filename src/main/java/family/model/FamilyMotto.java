/*
 * Holds one motto entry of a family as an immutable value: a title, content text, an optional
 * image and an integer sortOrder, keyed by id and linked to its family by familyId. equals and
 * hashCode use all six fields.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMotto {
    public final long id;
    public final long familyId;
    public final String title;
    public final String content;
    public final String image;
    public final int sortOrder;

    /**
     * No argument is checked; title and content must be non-null because hashCode reads them
     * unguarded, while image may be null.
     */
    public FamilyMotto(long id, long familyId, String title, String content, String image, int sortOrder) {
        this.id = id;
        this.familyId = familyId;
        this.title = title;
        this.content = content;
        this.image = image;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyMotto)) return false;
        FamilyMotto that = (FamilyMotto) other;
        if (this.id != that.id) return false;
        if (this.familyId != that.familyId) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        // sortOrder takes part in equality, so the same motto at another position compares unequal
        // to its earlier copy.
        if (this.sortOrder != that.sortOrder) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.familyId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        String str = this.image;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        result = result * 31 + Integer.hashCode(this.sortOrder);
        return result;
    }

    public final String toString() {
        return "FamilyMotto(id=" + this.id + ", familyId=" + this.familyId + ", title=" + this.title + ", content=" + this.content + ", image=" + this.image + ", sortOrder=" + this.sortOrder + ")";
    }
}
