/*
 * Carries the fields a caller supplies to create a family, without the id, member count or
 * creation time of the stored record. The constructor requires a name, sets to null the optional
 * fields picked by a bitmask, and always leaves coverImage null. equals and hashCode cover all six
 * fields, nulls included.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyCreateRequest {
    public final String name;
    public final String surname;
    public final String hallName;
    public final String originPlace;
    public final String description;
    public final String coverImage;

    /**
     * name is checked before the mask is applied and throws if null; bit 1 of defaultMarker is
     * never tested, so name cannot be defaulted. For example, defaultMarker 6 (bits 2 and 4) nulls
     * surname and hallName, while originPlace and description keep the passed values.
     */
    public FamilyCreateRequest(String name, String surname, String hallName, String originPlace, String description, int defaultMarker) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Each set bit in defaultMarker replaces the matching optional argument with null.
        if ((defaultMarker & 2) != 0) surname = null;
        if ((defaultMarker & 4) != 0) hallName = null;
        if ((defaultMarker & 8) != 0) originPlace = null;
        if ((defaultMarker & 16) != 0) description = null;
        this.name = name;
        this.surname = surname;
        this.hallName = hallName;
        this.originPlace = originPlace;
        this.description = description;
        // No constructor argument feeds coverImage, so it is null on every instance and hashCode
        // always adds 0 for it.
        this.coverImage = null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyCreateRequest)) return false;
        FamilyCreateRequest that = (FamilyCreateRequest) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.surname, that.surname)) return false;
        if (!Intrinsics.areEqual(this.hallName, that.hallName)) return false;
        if (!Intrinsics.areEqual(this.originPlace, that.originPlace)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) return false;
        return true;
    }

    /**
     * Hashes name without a null guard, which the constructor check allows, then folds each
     * optional field as 0 when null.
     */
    public final int hashCode() {
        int result = this.name.hashCode();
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
        return result;
    }

    public final String toString() {
        return "FamilyCreateRequest(name=" + this.name + ", surname=" + this.surname + ", hallName=" + this.hallName + ", originPlace=" + this.originPlace + ", description=" + this.description + ", coverImage=" + this.coverImage + ")";
    }
}
