/*
 * Immutable summary of a person: a subset of the full person fields plus two flags telling whether
 * the person has children and whether they have a parent. All fields are set once by the
 * constructor and never change. equals and hashCode cover all 14 fields in declaration order, so a
 * change in either flag makes two briefs with the same id unequal.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class PersonBrief {
    public final long id;
    public final String fullName;
    public final String courtesyName;
    public final int gender;
    public final String birthDate;
    public final String deathDate;
    public final boolean deceased;
    public final Integer generation;
    public final String generationName;
    public final String avatar;
    /**
     * hasChildren and hasParent are taken as the caller supplies them; this class does not derive
     * them from any relation data.
     */
    public final boolean hasChildren;
    public final boolean hasParent;
    public final String memberType;
    public final String species;

    /**
     * Parameters map to fields by position, and isDeceased_0 fills deceased. hasChildren_0 and
     * hasParent_0 sit next to each other, so swapping them compiles silently.
     */
    public PersonBrief(long id_0, String fullName_0, String courtesyName_0, int gender_0,
                       String birthDate_0, String deathDate_0, boolean isDeceased_0,
                       Integer generation_0, String generationName_0, String avatar_0,
                       boolean hasChildren_0, boolean hasParent_0, String memberType_0, String species_0) {
        super();
        id = id_0;
        fullName = fullName_0;
        courtesyName = courtesyName_0;
        gender = gender_0;
        birthDate = birthDate_0;
        deathDate = deathDate_0;
        deceased = isDeceased_0;
        generation = generation_0;
        generationName = generationName_0;
        avatar = avatar_0;
        hasChildren = hasChildren_0;
        hasParent = hasParent_0;
        memberType = memberType_0;
        species = species_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonBrief)) return false;
        // Fields are checked one by one and the first difference returns false. Strings and the
        // boxed generation go through Intrinsics.areEqual, which treats two nulls as equal.
        PersonBrief that = (PersonBrief) other;

        long id__1 = that.id;
        if (id != id__1) return false;

        String fullName__1 = that.fullName;
        if (!Intrinsics.areEqual(fullName, fullName__1)) return false;

        String courtesyName__1 = that.courtesyName;
        if (!Intrinsics.areEqual(courtesyName, courtesyName__1)) return false;

        int gender__1 = that.gender;
        if (gender != gender__1) return false;

        String birthDate__1 = that.birthDate;
        if (!Intrinsics.areEqual(birthDate, birthDate__1)) return false;

        String deathDate__1 = that.deathDate;
        if (!Intrinsics.areEqual(deathDate, deathDate__1)) return false;

        boolean isDeceased__1 = that.deceased;
        if (deceased != isDeceased__1) return false;

        Integer generation__1 = that.generation;
        if (!Intrinsics.areEqual(generation, generation__1)) return false;

        String generationName__1 = that.generationName;
        if (!Intrinsics.areEqual(generationName, generationName__1)) return false;

        String avatar__1 = that.avatar;
        if (!Intrinsics.areEqual(avatar, avatar__1)) return false;

        boolean hasChildren__1 = that.hasChildren;
        if (hasChildren != hasChildren__1) return false;

        boolean hasParent__1 = that.hasParent;
        if (hasParent != hasParent__1) return false;

        String memberType__1 = that.memberType;
        if (!Intrinsics.areEqual(memberType, memberType__1)) return false;

        String species__1 = that.species;
        if (!Intrinsics.areEqual(species, species__1)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with multiplier 31. fullName and memberType are hashed without a
        // null guard and must be non-null, while the other nullable fields add 0 when null.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still changes the
        // result.
        int result = Long.hashCode(id);
        result = (result * 31) + fullName.hashCode();
        result = (result * 31) + ((courtesyName == null) ? 0 : courtesyName.hashCode());
        result = (result * 31) + Integer.hashCode(gender);
        result = (result * 31) + ((birthDate == null) ? 0 : birthDate.hashCode());
        result = (result * 31) + ((deathDate == null) ? 0 : deathDate.hashCode());
        result = (result * 31) + Boolean.hashCode(deceased);
        result = (result * 31) + ((generation == null) ? 0 : generation.hashCode());
        result = (result * 31) + ((generationName == null) ? 0 : generationName.hashCode());
        result = (result * 31) + ((avatar == null) ? 0 : avatar.hashCode());
        result = (result * 31) + Boolean.hashCode(hasChildren);
        result = (result * 31) + Boolean.hashCode(hasParent);
        result = (result * 31) + memberType.hashCode();
        result = (result * 31) + ((species == null) ? 0 : species.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PersonBrief(id=" + id + ", fullName=" + fullName + ", courtesyName=" + courtesyName + ", gender=" + gender + ", birthDate=" + birthDate + ", deathDate=" + deathDate + ", isDeceased=" + deceased + ", generation=" + generation + ", generationName=" + generationName + ", avatar=" + avatar + ", hasChildren=" + hasChildren + ", hasParent=" + hasParent + ", memberType=" + memberType + ", species=" + species + ")";
    }
}
