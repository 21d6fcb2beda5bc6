/*
 * Holds one person's fields as an immutable value for the in-memory family graph; equality,
 * hashing and text output cover all twelve fields. The path search reads id, fullName and gender
 * and compares gender with 1 to choose relation letters.
 */
package app.family;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * 图内部行类型。
 */
public final class PersonRow {
    public final long id;
    @NonNull public final String fullName;
    @Nullable public final String courtesyName;
    /**
     * In the path search a value of 1 selects H or S for edges leading to this person, and any
     * other value selects W or D.
     */
    public final int gender;
    @Nullable public final String birthDate;
    @Nullable public final String deathDate;
    public final boolean isDeceased;
    /**
     * Boxed so that a missing generation stays null rather than becoming 0.
     */
    @Nullable public final Integer generation;
    @Nullable public final String generationName;
    @Nullable public final String avatar;
    @NonNull public final String memberType;
    @Nullable public final String species;

    /**
     * The parameters come in a different order from the fields, with gender, id and generation
     * first and isDeceased last, so callers must follow this order, not the field order.
     */
    public PersonRow(
            int gender,
            long id,
            @Nullable Integer generation,
            @NonNull String fullName,
            @Nullable String courtesyName,
            @Nullable String birthDate,
            @Nullable String deathDate,
            @Nullable String generationName,
            @Nullable String avatar,
            @NonNull String memberType,
            @Nullable String species,
            boolean isDeceased
    ) {
        this.id = id;
        this.fullName = fullName;
        this.courtesyName = courtesyName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.deathDate = deathDate;
        this.isDeceased = isDeceased;
        this.generation = generation;
        this.generationName = generationName;
        this.avatar = avatar;
        this.memberType = memberType;
        this.species = species;
    }

    /**
     * Compares all twelve fields; the nullable ones go through Intrinsics.areEqual, so two nulls
     * count as equal.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PersonRow)) return false;
        PersonRow x = (PersonRow) o;
        if (this.id != x.id) return false;
        if (!Intrinsics.areEqual(this.fullName, x.fullName)) return false;
        if (!Intrinsics.areEqual(this.courtesyName, x.courtesyName)) return false;
        if (this.gender != x.gender) return false;
        if (!Intrinsics.areEqual(this.birthDate, x.birthDate)) return false;
        if (!Intrinsics.areEqual(this.deathDate, x.deathDate)) return false;
        if (this.isDeceased != x.isDeceased) return false;
        if (!Intrinsics.areEqual(this.generation, x.generation)) return false;
        if (!Intrinsics.areEqual(this.generationName, x.generationName)) return false;
        if (!Intrinsics.areEqual(this.avatar, x.avatar)) return false;
        if (!Intrinsics.areEqual(this.memberType, x.memberType)) return false;
        return Intrinsics.areEqual(this.species, x.species);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null field adds 0 before the
     * next multiplication; fullName and memberType are non-null and hashed directly.
     */
    @Override public int hashCode() {
        int r = Long.hashCode(this.id);
        r = r * 31 + this.fullName.hashCode();
        r = r * 31 + (this.courtesyName == null ? 0 : this.courtesyName.hashCode());
        r = r * 31 + Integer.hashCode(this.gender);
        r = r * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        r = r * 31 + (this.deathDate == null ? 0 : this.deathDate.hashCode());
        r = r * 31 + Boolean.hashCode(this.isDeceased);
        r = r * 31 + (this.generation == null ? 0 : this.generation.hashCode());
        r = r * 31 + (this.generationName == null ? 0 : this.generationName.hashCode());
        r = r * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        r = r * 31 + this.memberType.hashCode();
        r = r * 31 + (this.species == null ? 0 : this.species.hashCode());
        return r;
    }

    /**
     * The text output is labelled PRow, not PersonRow.
     */
    @Override public String toString() {
        return "PRow(id=" + this.id + ", fullName=" + this.fullName
                + ", courtesyName=" + this.courtesyName + ", gender=" + this.gender
                + ", birthDate=" + this.birthDate + ", deathDate=" + this.deathDate
                + ", isDeceased=" + this.isDeceased + ", generation=" + this.generation
                + ", generationName=" + this.generationName + ", avatar=" + this.avatar
                + ", memberType=" + this.memberType + ", species=" + this.species + ")";
    }
}
