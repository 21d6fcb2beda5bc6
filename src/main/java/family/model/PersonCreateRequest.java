/*
 * Immutable input describing a person to be created. It carries the same profile fields as the
 * full person record, minus id and familyId, plus a relation type string, a nullable boxed Long
 * person id and a boolean flag. All fields are set once by the constructor. sortOrder has no
 * matching parameter and is always 0. equals and hashCode span all 25 fields in declaration order.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class PersonCreateRequest {
    public final String fullName;
    public final int gender;
    public final String courtesyName;
    public final String pseudonym;
    public final String birthDate;
    public final String birthDateLunar;
    public final String deathDate;
    public final String deathDateLunar;
    public final boolean deceased;
    public final Integer generation;
    public final String generationName;
    public final String birthPlace;
    public final String currentPlace;
    public final String occupation;
    public final String education;
    public final String bio;
    public final String phone;
    public final String avatar;
    public final String bloodType;
    public final String memberType;
    public final String species;
    /**
     * Never filled from a parameter; the constructor fixes it at 0, so every request compares and
     * hashes with sortOrder 0.
     */
    public final int sortOrder;
    /**
     * relationType and relatedPersonId are both nullable and independent, and nothing here forces
     * them to be set together.
     */
    public final String relationType;
    public final Long relatedPersonId;
    /**
     * Carried exactly as given and included in equals and hashCode; this class attaches no rule
     * linking it to relationType or relatedPersonId.
     */
    public final boolean fromPerson;

    /**
     * 24 parameters fill 25 fields. Their order differs from the Person constructor (gender comes
     * second here, and phone comes after bio), so code that copies between the two must match
     * arguments by name, not by position.
     */
    public PersonCreateRequest(String fullName_0, int gender_0, String courtesyName_0,
                               String pseudonym_0, String birthDate_0, String birthDateLunar_0,
                               String deathDate_0, String deathDateLunar_0, boolean isDeceased_0,
                               Integer generation_0, String generationName_0, String birthPlace_0,
                               String currentPlace_0, String occupation_0, String education_0,
                               String bio_0, String phone_0, String avatar_0, String bloodType_0,
                               String memberType_0, String species_0, String relationType_0,
                               Long relatedPersonId_0, boolean isFromPerson_0) {
        super();
        fullName = fullName_0;
        gender = gender_0;
        courtesyName = courtesyName_0;
        pseudonym = pseudonym_0;
        birthDate = birthDate_0;
        birthDateLunar = birthDateLunar_0;
        deathDate = deathDate_0;
        deathDateLunar = deathDateLunar_0;
        deceased = isDeceased_0;
        generation = generation_0;
        generationName = generationName_0;
        birthPlace = birthPlace_0;
        currentPlace = currentPlace_0;
        occupation = occupation_0;
        education = education_0;
        bio = bio_0;
        phone = phone_0;
        avatar = avatar_0;
        bloodType = bloodType_0;
        memberType = memberType_0;
        species = species_0;
        // Hard-coded rather than passed in; see the sortOrder field.
        sortOrder = 0;
        relationType = relationType_0;
        relatedPersonId = relatedPersonId_0;
        fromPerson = isFromPerson_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonCreateRequest)) return false;
        // From here each field is compared in declaration order, with the first mismatch returning
        // false. Nullable objects use Intrinsics.areEqual, so null matches only null.
        PersonCreateRequest that = (PersonCreateRequest) other;

        String fullName__1 = that.fullName;
        if (!Intrinsics.areEqual(fullName, fullName__1)) return false;

        int gender__1 = that.gender;
        if (gender != gender__1) return false;

        String courtesyName__1 = that.courtesyName;
        if (!Intrinsics.areEqual(courtesyName, courtesyName__1)) return false;

        String pseudonym__1 = that.pseudonym;
        if (!Intrinsics.areEqual(pseudonym, pseudonym__1)) return false;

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

        String occupation__1 = that.occupation;
        if (!Intrinsics.areEqual(occupation, occupation__1)) return false;

        String education__1 = that.education;
        if (!Intrinsics.areEqual(education, education__1)) return false;

        String bio__1 = that.bio;
        if (!Intrinsics.areEqual(bio, bio__1)) return false;

        String phone__1 = that.phone;
        if (!Intrinsics.areEqual(phone, phone__1)) return false;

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

        String relationType__1 = that.relationType;
        if (!Intrinsics.areEqual(relationType, relationType__1)) return false;

        Long relatedPersonId__1 = that.relatedPersonId;
        // A boxed Long, so it is compared by value through Intrinsics.areEqual; comparing with ==
        // would compare references, which can differ for equal values outside the small Long
        // cache.
        if (!Intrinsics.areEqual(relatedPersonId, relatedPersonId__1)) return false;

        boolean isFromPerson__1 = that.fromPerson;
        if (fromPerson != isFromPerson__1) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier fold over every field. fullName and memberType are hashed without
        // a null check and must be non-null. Because sortOrder is always 0, its step adds
        // Integer.hashCode(0) = 0 and only multiplies the running result by 31.
        int result = fullName.hashCode();
        result = (result * 31) + Integer.hashCode(gender);
        result = (result * 31) + ((courtesyName == null) ? 0 : courtesyName.hashCode());
        result = (result * 31) + ((pseudonym == null) ? 0 : pseudonym.hashCode());
        result = (result * 31) + ((birthDate == null) ? 0 : birthDate.hashCode());
        result = (result * 31) + ((birthDateLunar == null) ? 0 : birthDateLunar.hashCode());
        result = (result * 31) + ((deathDate == null) ? 0 : deathDate.hashCode());
        result = (result * 31) + ((deathDateLunar == null) ? 0 : deathDateLunar.hashCode());
        result = (result * 31) + Boolean.hashCode(deceased);
        result = (result * 31) + ((generation == null) ? 0 : generation.hashCode());
        result = (result * 31) + ((generationName == null) ? 0 : generationName.hashCode());
        result = (result * 31) + ((birthPlace == null) ? 0 : birthPlace.hashCode());
        result = (result * 31) + ((currentPlace == null) ? 0 : currentPlace.hashCode());
        result = (result * 31) + ((occupation == null) ? 0 : occupation.hashCode());
        result = (result * 31) + ((education == null) ? 0 : education.hashCode());
        result = (result * 31) + ((bio == null) ? 0 : bio.hashCode());
        result = (result * 31) + ((phone == null) ? 0 : phone.hashCode());
        result = (result * 31) + ((avatar == null) ? 0 : avatar.hashCode());
        result = (result * 31) + ((bloodType == null) ? 0 : bloodType.hashCode());
        result = (result * 31) + memberType.hashCode();
        result = (result * 31) + ((species == null) ? 0 : species.hashCode());
        result = (result * 31) + Integer.hashCode(sortOrder);
        result = (result * 31) + ((relationType == null) ? 0 : relationType.hashCode());
        result = (result * 31) + ((relatedPersonId == null) ? 0 : relatedPersonId.hashCode());
        // fromPerson adds 1231 when true and 1237 when false.
        result = (result * 31) + Boolean.hashCode(fromPerson);
        return result;
    }

    @Override
    public final String toString() {
        // Prints deceased as isDeceased and fromPerson as isFromPerson, using the constructor
        // parameter names.
        return "PersonCreateRequest(fullName=" + fullName + ", gender=" + gender + ", courtesyName=" + courtesyName + ", pseudonym=" + pseudonym + ", birthDate=" + birthDate + ", birthDateLunar=" + birthDateLunar + ", deathDate=" + deathDate + ", deathDateLunar=" + deathDateLunar + ", isDeceased=" + deceased + ", generation=" + generation + ", generationName=" + generationName + ", birthPlace=" + birthPlace + ", currentPlace=" + currentPlace + ", occupation=" + occupation + ", education=" + education + ", bio=" + bio + ", phone=" + phone + ", avatar=" + avatar + ", bloodType=" + bloodType + ", memberType=" + memberType + ", species=" + species + ", sortOrder=" + sortOrder + ", relationType=" + relationType + ", relatedPersonId=" + relatedPersonId + ", isFromPerson=" + fromPerson + ")";
    }
}
