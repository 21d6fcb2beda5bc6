/*
 * Holds, in final fields, one snapshot of a person form: flags for edit, loading, saving and save
 * success, an optional error message, the person's text fields, an int gender, and four
 * collections. The constructor rejects null for every reference field except error, so later code
 * such as hashCode can call methods on them directly. A changed snapshot comes from the static
 * copy, which takes a source, a full set of new values and a bit mask choosing, field by field,
 * whether the source's value or the new one wins; copy$default only forwards to it. equals,
 * hashCode and toString each cover all thirty fields in declaration order.
 */
package app.family3;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PersonFormUiState {
    /**
     * Status flags; isEdit stays fixed through any chain of copies because copy has no new value
     * for it, while the other three follow mask bits 2, 4 and 8.
     */
    public final boolean isEdit;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean saveSuccess;

    /**
     * error is the one reference field with no null check, so it may be null; hashCode maps a null
     * error to 0, equals treats two nulls as equal, and toString prints it as the text null.
     */
    public final String error;
    public final String memberType;
    public final String species;
    public final String fullName;
    public final String courtesyName;
    public final String pseudonym;
    /**
     * Any int is accepted with no range check; mask bit 1024 keeps the source's value in copy.
     */
    public final int gender;
    public final boolean isDeceased;

    /**
     * Dates are held as strings with no format check, each with a lunar counterpart; all must be
     * non-null but may be empty.
     */
    public final String birthDate;
    public final String birthDateLunar;
    public final String deathDate;
    public final String deathDateLunar;
    public final String generation;
    public final String generationName;

    /**
     * Free-text details, checked only for null; mask bits 262144 through 33554432 cover them in
     * this order in copy.
     */
    public final String birthPlace;
    public final String currentPlace;
    public final String occupation;
    public final String education;
    public final String bloodType;
    public final String bio;
    public final String phone;
    public final String avatar;

    /**
     * Collections are stored by the reference passed in; neither the constructor nor copy looks at
     * their elements, and equals compares them through their own equals.
     */
    public final List relations;
    public final List events;
    public final List searchResults;
    public final Set lineage;

    /**
     * Every null check runs before any field is assigned, so a null argument throws before an
     * instance exists; error and the primitive arguments are assigned with no check.
     */
    public PersonFormUiState(boolean isEdit, boolean isLoading, boolean isSaving, boolean saveSuccess,
                             String error, String memberType, String species, String fullName, String courtesyName,
                             String pseudonym, int gender, boolean isDeceased, String birthDate, String birthDateLunar,
                             String deathDate, String deathDateLunar, String generation, String generationName,
                             String birthPlace, String currentPlace, String occupation, String education,
                             String bloodType, String bio, String phone, String avatar, List relations,
                             List events, List searchResults, Set lineage) {
        Intrinsics.checkNotNullParameter(memberType, "memberType");
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(courtesyName, "courtesyName");
        Intrinsics.checkNotNullParameter(pseudonym, "pseudonym");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(birthDateLunar, "birthDateLunar");
        Intrinsics.checkNotNullParameter(deathDate, "deathDate");
        Intrinsics.checkNotNullParameter(deathDateLunar, "deathDateLunar");
        Intrinsics.checkNotNullParameter(generation, "generation");
        Intrinsics.checkNotNullParameter(generationName, "generationName");
        Intrinsics.checkNotNullParameter(birthPlace, "birthPlace");
        Intrinsics.checkNotNullParameter(currentPlace, "currentPlace");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(education, "education");
        Intrinsics.checkNotNullParameter(bloodType, "bloodType");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(relations, "relations");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        Intrinsics.checkNotNullParameter(lineage, "lineage");

        this.isEdit = isEdit;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.error = error;
        this.memberType = memberType;
        this.species = species;
        this.fullName = fullName;
        this.courtesyName = courtesyName;
        this.pseudonym = pseudonym;
        this.gender = gender;
        this.isDeceased = isDeceased;
        this.birthDate = birthDate;
        this.birthDateLunar = birthDateLunar;
        this.deathDate = deathDate;
        this.deathDateLunar = deathDateLunar;
        this.generation = generation;
        this.generationName = generationName;
        this.birthPlace = birthPlace;
        this.currentPlace = currentPlace;
        this.occupation = occupation;
        this.education = education;
        this.bloodType = bloodType;
        this.bio = bio;
        this.phone = phone;
        this.avatar = avatar;
        this.relations = relations;
        this.events = events;
        this.searchResults = searchResults;
        this.lineage = lineage;
    }

    /** The name Kotlin gives the masked copy; the same as copy. */
    public static PersonFormUiState copy$default(PersonFormUiState source, boolean isLoading, boolean isSaving, boolean saveSuccess,
                                      String newError, String newMemberType, String newSpecies, String newFullName,
                                      String newCourtesyName, String newPseudonym, int gender, boolean newIsDeceased,
                                      String newBirthDate, String newBirthDateLunar, String newDeathDate, String newDeathDateLunar,
                                      String newGeneration, String newGenerationName, String newBirthPlace, String newCurrentPlace,
                                      String newOccupation, String newEducation, String newBloodType, String newBio,
                                      String newPhone, String newAvatar, List newRelations, List newEvents,
                                      List newSearchResults, Set newLineage, int mask) {
        // Passes every argument, mask included, through unchanged, so a call to either method
        // gives an equal state.
        return copy(source, isLoading, isSaving, saveSuccess, newError, newMemberType, newSpecies, newFullName, newCourtesyName,
                newPseudonym, gender, newIsDeceased, newBirthDate, newBirthDateLunar, newDeathDate, newDeathDateLunar, newGeneration,
                newGenerationName, newBirthPlace, newCurrentPlace, newOccupation, newEducation, newBloodType, newBio, newPhone,
                newAvatar, newRelations, newEvents, newSearchResults, newLineage, mask);
    }

    // Each set bit in mask keeps the source's value for the matching field; isEdit is always kept.
    public static PersonFormUiState copy(PersonFormUiState source, boolean isLoading, boolean isSaving, boolean saveSuccess,
                                      String newError, String newMemberType, String newSpecies, String newFullName,
                                      String newCourtesyName, String newPseudonym, int gender, boolean newIsDeceased,
                                      String newBirthDate, String newBirthDateLunar, String newDeathDate, String newDeathDateLunar,
                                      String newGeneration, String newGenerationName, String newBirthPlace, String newCurrentPlace,
                                      String newOccupation, String newEducation, String newBloodType, String newBio,
                                      String newPhone, String newAvatar, List newRelations, List newEvents,
                                      List newSearchResults, Set newLineage, int mask) {
        // Bit values double per field in declaration order, from 2 for isLoading up to 536870912
        // for lineage, and bit value 1 matches no field. To change only fullName a caller sets
        // every bit but 128, that is 1073741822 - 128 = 1073741694; the passed fullName then
        // replaces the source's and every other argument is ignored. A mask of 0 takes every
        // argument.
        boolean copiedIsEdit = source.isEdit;
        boolean copiedIsLoading = (mask & 2) != 0 ? source.isLoading : isLoading;
        boolean copiedIsSaving = (mask & 4) != 0 ? source.isSaving : isSaving;
        boolean copiedSaveSuccess = (mask & 8) != 0 ? source.saveSuccess : saveSuccess;
        String copiedError = (mask & 16) != 0 ? source.error : newError;
        String copiedMemberType = (mask & 32) != 0 ? source.memberType : newMemberType;
        String copiedSpecies = (mask & 64) != 0 ? source.species : newSpecies;
        String copiedFullName = (mask & 128) != 0 ? source.fullName : newFullName;
        String copiedCourtesyName = (mask & 256) != 0 ? source.courtesyName : newCourtesyName;
        String copiedPseudonym = (mask & 512) != 0 ? source.pseudonym : newPseudonym;
        // Primitive fields follow the same rule; an int or boolean argument whose bit is set is
        // simply dropped.
        int copiedGender = (mask & 1024) != 0 ? source.gender : gender;
        boolean copiedIsDeceased = (mask & 2048) != 0 ? source.isDeceased : newIsDeceased;
        String copiedBirthDate = (mask & 4096) != 0 ? source.birthDate : newBirthDate;
        String copiedBirthDateLunar = (mask & 8192) != 0 ? source.birthDateLunar : newBirthDateLunar;
        String copiedDeathDate = (mask & 16384) != 0 ? source.deathDate : newDeathDate;
        String copiedDeathDateLunar = (mask & 32768) != 0 ? source.deathDateLunar : newDeathDateLunar;
        String copiedGeneration = (mask & 65536) != 0 ? source.generation : newGeneration;
        String copiedGenerationName = (mask & 131072) != 0 ? source.generationName : newGenerationName;
        String copiedBirthPlace = (mask & 262144) != 0 ? source.birthPlace : newBirthPlace;
        String copiedCurrentPlace = (mask & 524288) != 0 ? source.currentPlace : newCurrentPlace;
        String copiedOccupation = (mask & 1048576) != 0 ? source.occupation : newOccupation;
        String copiedEducation = (mask & 2097152) != 0 ? source.education : newEducation;
        String copiedBloodType = (mask & 4194304) != 0 ? source.bloodType : newBloodType;
        String copiedBio = (mask & 8388608) != 0 ? source.bio : newBio;
        String copiedPhone = (mask & 16777216) != 0 ? source.phone : newPhone;
        String copiedAvatar = (mask & 33554432) != 0 ? source.avatar : newAvatar;
        // With a collection bit set the result shares the source's collection object rather than a
        // new one, so a change made through one state shows in the other.
        List copiedRelations = (mask & 67108864) != 0 ? source.relations : newRelations;
        List copiedEvents = (mask & 134217728) != 0 ? source.events : newEvents;
        List copiedSearchResults = (mask & 268435456) != 0 ? source.searchResults : newSearchResults;
        Set copiedLineage = (mask & 536870912) != 0 ? source.lineage : newLineage;

        // Null checks run on the chosen values, not on the raw arguments, so a null passed for a
        // field whose bit is set does no harm because the source's non-null value takes its place;
        // a null chosen for any non-null field throws before construction, and the constructor
        // then repeats the same checks.
        Intrinsics.checkNotNullParameter(copiedMemberType, "memberType");
        Intrinsics.checkNotNullParameter(copiedSpecies, "species");
        Intrinsics.checkNotNullParameter(copiedFullName, "fullName");
        Intrinsics.checkNotNullParameter(copiedCourtesyName, "courtesyName");
        Intrinsics.checkNotNullParameter(copiedPseudonym, "pseudonym");
        Intrinsics.checkNotNullParameter(copiedBirthDate, "birthDate");
        Intrinsics.checkNotNullParameter(copiedBirthDateLunar, "birthDateLunar");
        Intrinsics.checkNotNullParameter(copiedDeathDate, "deathDate");
        Intrinsics.checkNotNullParameter(copiedDeathDateLunar, "deathDateLunar");
        Intrinsics.checkNotNullParameter(copiedGeneration, "generation");
        Intrinsics.checkNotNullParameter(copiedGenerationName, "generationName");
        Intrinsics.checkNotNullParameter(copiedBirthPlace, "birthPlace");
        Intrinsics.checkNotNullParameter(copiedCurrentPlace, "currentPlace");
        Intrinsics.checkNotNullParameter(copiedOccupation, "occupation");
        Intrinsics.checkNotNullParameter(copiedEducation, "education");
        Intrinsics.checkNotNullParameter(copiedBloodType, "bloodType");
        Intrinsics.checkNotNullParameter(copiedBio, "bio");
        Intrinsics.checkNotNullParameter(copiedPhone, "phone");
        Intrinsics.checkNotNullParameter(copiedAvatar, "avatar");
        Intrinsics.checkNotNullParameter(copiedRelations, "relations");
        Intrinsics.checkNotNullParameter(copiedEvents, "events");
        Intrinsics.checkNotNullParameter(copiedSearchResults, "searchResults");
        Intrinsics.checkNotNullParameter(copiedLineage, "lineage");

        // A new instance is returned even when the mask keeps every field, so the result is never
        // the same reference as source; only equals shows that nothing changed.
        return new PersonFormUiState(
                copiedIsEdit,
                copiedIsLoading,
                copiedIsSaving,
                copiedSaveSuccess,
                copiedError,
                copiedMemberType,
                copiedSpecies,
                copiedFullName,
                copiedCourtesyName,
                copiedPseudonym,
                copiedGender,
                copiedIsDeceased,
                copiedBirthDate,
                copiedBirthDateLunar,
                copiedDeathDate,
                copiedDeathDateLunar,
                copiedGeneration,
                copiedGenerationName,
                copiedBirthPlace,
                copiedCurrentPlace,
                copiedOccupation,
                copiedEducation,
                copiedBloodType,
                copiedBio,
                copiedPhone,
                copiedAvatar,
                copiedRelations,
                copiedEvents,
                copiedSearchResults,
                copiedLineage
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns early; null or any other type fails the instanceof test and gives
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonFormUiState)) {
            return false;
        }
        PersonFormUiState state = (PersonFormUiState) obj;
        // Fields compare in declaration order joined by &&, so the first difference ends the scan;
        // Intrinsics.areEqual handles a null error on either side and compares the collections
        // with their own equals.
        return this.isEdit == state.isEdit
                && this.isLoading == state.isLoading
                && this.isSaving == state.isSaving
                && this.saveSuccess == state.saveSuccess
                && Intrinsics.areEqual(this.error, state.error)
                && Intrinsics.areEqual(this.memberType, state.memberType)
                && Intrinsics.areEqual(this.species, state.species)
                && Intrinsics.areEqual(this.fullName, state.fullName)
                && Intrinsics.areEqual(this.courtesyName, state.courtesyName)
                && Intrinsics.areEqual(this.pseudonym, state.pseudonym)
                && this.gender == state.gender
                && this.isDeceased == state.isDeceased
                && Intrinsics.areEqual(this.birthDate, state.birthDate)
                && Intrinsics.areEqual(this.birthDateLunar, state.birthDateLunar)
                && Intrinsics.areEqual(this.deathDate, state.deathDate)
                && Intrinsics.areEqual(this.deathDateLunar, state.deathDateLunar)
                && Intrinsics.areEqual(this.generation, state.generation)
                && Intrinsics.areEqual(this.generationName, state.generationName)
                && Intrinsics.areEqual(this.birthPlace, state.birthPlace)
                && Intrinsics.areEqual(this.currentPlace, state.currentPlace)
                && Intrinsics.areEqual(this.occupation, state.occupation)
                && Intrinsics.areEqual(this.education, state.education)
                && Intrinsics.areEqual(this.bloodType, state.bloodType)
                && Intrinsics.areEqual(this.bio, state.bio)
                && Intrinsics.areEqual(this.phone, state.phone)
                && Intrinsics.areEqual(this.avatar, state.avatar)
                && Intrinsics.areEqual(this.relations, state.relations)
                && Intrinsics.areEqual(this.events, state.events)
                && Intrinsics.areEqual(this.searchResults, state.searchResults)
                && Intrinsics.areEqual(this.lineage, state.lineage);
    }

    @Override
    public final int hashCode() {
        // Starts from isEdit's boolean hash (1231 for true, 1237 for false) and folds in each
        // field as result * 31 + hash, wrapping on int overflow; for example isEdit true then
        // isLoading false gives 1231 * 31 + 1237 = 39398. It uses the same thirty fields as
        // equals, so equal states always hash alike.
        int result = Boolean.hashCode(this.isEdit);
        result = (result * 31) + Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isSaving);
        result = (result * 31) + Boolean.hashCode(this.saveSuccess);
        // Only error needs a null guard, contributing 0 when absent; every other reference field
        // passed the constructor's null checks.
        int errorHash = this.error == null ? 0 : this.error.hashCode();
        result = (result * 31) + errorHash;
        result = (result * 31) + this.memberType.hashCode();
        result = (result * 31) + this.species.hashCode();
        result = (result * 31) + this.fullName.hashCode();
        result = (result * 31) + this.courtesyName.hashCode();
        result = (result * 31) + this.pseudonym.hashCode();
        result = (result * 31) + Integer.hashCode(this.gender);
        result = (result * 31) + Boolean.hashCode(this.isDeceased);
        result = (result * 31) + this.birthDate.hashCode();
        result = (result * 31) + this.birthDateLunar.hashCode();
        result = (result * 31) + this.deathDate.hashCode();
        result = (result * 31) + this.deathDateLunar.hashCode();
        result = (result * 31) + this.generation.hashCode();
        result = (result * 31) + this.generationName.hashCode();
        result = (result * 31) + this.birthPlace.hashCode();
        result = (result * 31) + this.currentPlace.hashCode();
        result = (result * 31) + this.occupation.hashCode();
        result = (result * 31) + this.education.hashCode();
        result = (result * 31) + this.bloodType.hashCode();
        result = (result * 31) + this.bio.hashCode();
        result = (result * 31) + this.phone.hashCode();
        result = (result * 31) + this.avatar.hashCode();
        result = (result * 31) + this.relations.hashCode();
        result = (result * 31) + this.events.hashCode();
        result = (result * 31) + this.searchResults.hashCode();
        return (result * 31) + this.lineage.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value; the collections print through
        // their own toString.
        return "PersonFormUiState(isEdit=" + this.isEdit + ", isLoading=" + this.isLoading
                + ", isSaving=" + this.isSaving + ", saveSuccess=" + this.saveSuccess
                + ", error=" + this.error + ", memberType=" + this.memberType
                + ", species=" + this.species + ", fullName=" + this.fullName
                + ", courtesyName=" + this.courtesyName + ", pseudonym=" + this.pseudonym
                + ", gender=" + this.gender + ", isDeceased=" + this.isDeceased
                + ", birthDate=" + this.birthDate + ", birthDateLunar=" + this.birthDateLunar
                + ", deathDate=" + this.deathDate + ", deathDateLunar=" + this.deathDateLunar
                + ", generation=" + this.generation + ", generationName=" + this.generationName
                + ", birthPlace=" + this.birthPlace + ", currentPlace=" + this.currentPlace
                + ", occupation=" + this.occupation + ", education=" + this.education
                + ", bloodType=" + this.bloodType + ", bio=" + this.bio
                + ", phone=" + this.phone + ", avatar=" + this.avatar
                + ", relations=" + this.relations + ", events=" + this.events
                + ", searchResults=" + this.searchResults + ", lineage=" + this.lineage + ")";
    }
}
