/*
 * Immutable record of one person within a family. It holds identity, names, gender, solar and
 * lunar birth and death dates kept as strings, a deceased flag, generation data, places, contact
 * and profile text, member type, species, sort order and a list of relations. Every field is
 * public and final and is set once by the 25-argument constructor, whose parameters follow the
 * field order. equals and hashCode walk all 25 fields in that same order, so two instances match
 * only if every field agrees, including the relations list element by element.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Person {
    /**
     * Both id and familyId take part in equality, so the same id under two different familyId
     * values gives two unequal persons.
     */
    public final long id;
    public final long familyId;
    public final String fullName;
    public final String courtesyName;
    public final String pseudonym;
    public final int gender;
    /**
     * Dates are plain strings with no parsing or format check here, so equality is textual: two
     * strings that name the same day but are written differently compare unequal.
     */
    public final String birthDate;
    public final String birthDateLunar;
    public final String deathDate;
    public final String deathDateLunar;
    /**
     * Nothing in this class ties deceased to deathDate, so a person can be flagged deceased with a
     * null deathDate, or the reverse.
     */
    public final boolean deceased;
    /**
     * Boxed so it can be null; equals compares it null-safely, and in hashCode a null generation
     * contributes 0.
     */
    public final Integer generation;
    public final String generationName;
    public final String birthPlace;
    public final String currentPlace;
    public final String phone;
    public final String occupation;
    public final String education;
    public final String bio;
    public final String avatar;
    public final String bloodType;
    public final String memberType;
    public final String species;
    public final int sortOrder;
    /**
     * A raw List stored by reference without copying; this class does not fix its element type.
     */
    public final List relations;

    /**
     * Arguments map one to one onto the fields by position, and isDeceased_0 fills the field
     * deceased. Many adjacent String parameters mean swapped arguments still compile without any
     * warning.
     */
    public Person(long id_0, long familyId_0, String fullName_0, String courtesyName_0,
                  String pseudonym_0, int gender_0, String birthDate_0, String birthDateLunar_0,
                  String deathDate_0, String deathDateLunar_0, boolean isDeceased_0, Integer generation_0,
                  String generationName_0, String birthPlace_0, String currentPlace_0, String phone_0,
                  String occupation_0, String education_0, String bio_0, String avatar_0,
                  String bloodType_0, String memberType_0, String species_0, int sortOrder_0, List relations_0) {
        super();
        id = id_0;
        familyId = familyId_0;
        fullName = fullName_0;
        courtesyName = courtesyName_0;
        pseudonym = pseudonym_0;
        gender = gender_0;
        birthDate = birthDate_0;
        birthDateLunar = birthDateLunar_0;
        deathDate = deathDate_0;
        deathDateLunar = deathDateLunar_0;
        deceased = isDeceased_0;
        generation = generation_0;
        generationName = generationName_0;
        birthPlace = birthPlace_0;
        currentPlace = currentPlace_0;
        phone = phone_0;
        occupation = occupation_0;
        education = education_0;
        bio = bio_0;
        avatar = avatar_0;
        bloodType = bloodType_0;
        memberType = memberType_0;
        species = species_0;
        sortOrder = sortOrder_0;
        relations = relations_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Person)) return false;
        // Fields are checked in declaration order and the first mismatch returns false. Primitives
        // use !=, while objects go through Intrinsics.areEqual, so null matches only null.
        Person that = (Person) other;

        long id__1 = that.id;
        if (id != id__1) return false;

        long familyId__1 = that.familyId;
        if (familyId != familyId__1) return false;

        String fullName__1 = that.fullName;
        if (!Intrinsics.areEqual(fullName, fullName__1)) return false;

        String courtesyName__1 = that.courtesyName;
        if (!Intrinsics.areEqual(courtesyName, courtesyName__1)) return false;

        String pseudonym__1 = that.pseudonym;
        if (!Intrinsics.areEqual(pseudonym, pseudonym__1)) return false;

        int gender__1 = that.gender;
        if (gender != gender__1) return false;

        String birthDate__1 = that.birthDate;
        if (!Intrinsics.areEqual(birthDate, birthDate__1)) return false;

        String birthDateLunar__1 = that.birthDateLunar;
        if (!Intrinsics.areEqual(birthDateLunar, birthDateLunar__1)) return false;

        String deathDate__1 = that.deathDate;
        if (!Intrinsics.areEqual(deathDate, deathDate__1)) return false;

        String deathDateLunar__1 = that.deathDateLunar;
        if (!Intrinsics.areEqual(deathDateLunar, deathDateLunar__1)) return false;

        boolean isDeceased__1 = that.deceased;
        if (deceased != isDeceased__1) return false;

        Integer generation__1 = that.generation;
        if (!Intrinsics.areEqual(generation, generation__1)) return false;

        String generationName__1 = that.generationName;
        if (!Intrinsics.areEqual(generationName, generationName__1)) return false;

        String birthPlace__1 = that.birthPlace;
        if (!Intrinsics.areEqual(birthPlace, birthPlace__1)) return false;

        String currentPlace__1 = that.currentPlace;
        if (!Intrinsics.areEqual(currentPlace, currentPlace__1)) return false;

        String phone__1 = that.phone;
        if (!Intrinsics.areEqual(phone, phone__1)) return false;

        String occupation__1 = that.occupation;
        if (!Intrinsics.areEqual(occupation, occupation__1)) return false;

        String education__1 = that.education;
        if (!Intrinsics.areEqual(education, education__1)) return false;

        String bio__1 = that.bio;
        if (!Intrinsics.areEqual(bio, bio__1)) return false;

        String avatar__1 = that.avatar;
        if (!Intrinsics.areEqual(avatar, avatar__1)) return false;

        String bloodType__1 = that.bloodType;
        if (!Intrinsics.areEqual(bloodType, bloodType__1)) return false;

        String memberType__1 = that.memberType;
        if (!Intrinsics.areEqual(memberType, memberType__1)) return false;

        String species__1 = that.species;
        if (!Intrinsics.areEqual(species, species__1)) return false;

        int sortOrder__1 = that.sortOrder;
        if (sortOrder != sortOrder__1) return false;

        List relations__1 = that.relations;
        // relations is compared null-safely here, but hashCode calls relations.hashCode()
        // directly.
        if (!Intrinsics.areEqual(relations, relations__1)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, result = result*31 + fieldHash, for each field in
        // order. For example, id=1 gives 1, and then familyId=2 gives 1*31+2 = 33. Nullable fields
        // add 0 when null, but fullName, memberType and relations are hashed without a null guard,
        // so a null in any of them makes hashCode throw while equals still works.
        int result = Long.hashCode(id);
        result = (result * 31) + Long.hashCode(familyId);
        result = (result * 31) + fullName.hashCode();
        result = (result * 31) + ((courtesyName == null) ? 0 : courtesyName.hashCode());
        result = (result * 31) + ((pseudonym == null) ? 0 : pseudonym.hashCode());
        result = (result * 31) + Integer.hashCode(gender);
        result = (result * 31) + ((birthDate == null) ? 0 : birthDate.hashCode());
        result = (result * 31) + ((birthDateLunar == null) ? 0 : birthDateLunar.hashCode());
        result = (result * 31) + ((deathDate == null) ? 0 : deathDate.hashCode());
        result = (result * 31) + ((deathDateLunar == null) ? 0 : deathDateLunar.hashCode());
        result = (result * 31) + Boolean.hashCode(deceased);
        result = (result * 31) + ((generation == null) ? 0 : generation.hashCode());
        result = (result * 31) + ((generationName == null) ? 0 : generationName.hashCode());
        result = (result * 31) + ((birthPlace == null) ? 0 : birthPlace.hashCode());
        result = (result * 31) + ((currentPlace == null) ? 0 : currentPlace.hashCode());
        result = (result * 31) + ((phone == null) ? 0 : phone.hashCode());
        result = (result * 31) + ((occupation == null) ? 0 : occupation.hashCode());
        result = (result * 31) + ((education == null) ? 0 : education.hashCode());
        result = (result * 31) + ((bio == null) ? 0 : bio.hashCode());
        result = (result * 31) + ((avatar == null) ? 0 : avatar.hashCode());
        result = (result * 31) + ((bloodType == null) ? 0 : bloodType.hashCode());
        result = (result * 31) + memberType.hashCode();
        result = (result * 31) + ((species == null) ? 0 : species.hashCode());
        result = (result * 31) + Integer.hashCode(sortOrder);
        result = (result * 31) + relations.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The deceased field is printed under the label isDeceased, which matches the constructor
        // parameter name rather than the field name.
        return "Person(id=" + id + ", familyId=" + familyId + ", fullName=" + fullName + ", courtesyName=" + courtesyName + ", pseudonym=" + pseudonym + ", gender=" + gender + ", birthDate=" + birthDate + ", birthDateLunar=" + birthDateLunar + ", deathDate=" + deathDate + ", deathDateLunar=" + deathDateLunar + ", isDeceased=" + deceased + ", generation=" + generation + ", generationName=" + generationName + ", birthPlace=" + birthPlace + ", currentPlace=" + currentPlace + ", phone=" + phone + ", occupation=" + occupation + ", education=" + education + ", bio=" + bio + ", avatar=" + avatar + ", bloodType=" + bloodType + ", memberType=" + memberType + ", species=" + species + ", sortOrder=" + sortOrder + ", relations=" + relations + ")";
    }
}
