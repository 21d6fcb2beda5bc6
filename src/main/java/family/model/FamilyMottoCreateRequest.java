/*
 * Carries the title and content for a new family motto; image and sortOrder have no constructor
 * parameters and are fixed at null and 0.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMottoCreateRequest {
    public final String title;
    public final String content;
    public final String image;
    public final int sortOrder;

    /**
     * Neither argument is null-checked, yet hashCode reads both directly, so a null title or
     * content throws only when the request is hashed.
     */
    public FamilyMottoCreateRequest(String title, String content) {
        this.title = title;
        this.content = content;
        this.image = null;
        this.sortOrder = 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyMottoCreateRequest)) return false;
        FamilyMottoCreateRequest that = (FamilyMottoCreateRequest) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (this.sortOrder != that.sortOrder) return false;
        return true;
    }

    /**
     * Because image is null and sortOrder is 0 on every instance, the last two steps each add 0,
     * and the result is (title.hashCode()*31 + content.hashCode())*961.
     */
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        String str = this.image;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        result = result * 31 + Integer.hashCode(this.sortOrder);
        return result;
    }

    public final String toString() {
        return "FamilyMottoCreateRequest(title=" + this.title + ", content=" + this.content + ", image=" + this.image + ", sortOrder=" + this.sortOrder + ")";
    }
}
