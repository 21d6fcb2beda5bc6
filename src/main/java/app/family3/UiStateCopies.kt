/*
 * Gives the person form, member list and person detail states a Kotlin copy with named parameters,
 * each of which defaults to the current property, so a caller names only the fields it changes.
 * The form and detail copies forward every value, plus a trailing 0, to the states' own static
 * copy. The member list state is simply built anew through its constructor. The two aliases let
 * other code refer to the form's view model and state by the editor names.
 */
package app.family3

import family.model.Person

/** The person form's view model and state under the other names the code gives them. */
typealias EditorViewModel = PersonRelationViewModel
typealias EditorUiState = PersonFormUiState

// Kotlin's named copy over the Java states' masked copy: each value defaults to the current one.

fun PersonFormUiState.copy(
    isLoading: Boolean = this.isLoading, isSaving: Boolean = this.isSaving, saveSuccess: Boolean = this.saveSuccess,
    error: String? = this.error, memberType: String = this.memberType, species: String = this.species,
    fullName: String = this.fullName, courtesyName: String = this.courtesyName, pseudonym: String = this.pseudonym,
    gender: Int = this.gender, isDeceased: Boolean = this.isDeceased, birthDate: String = this.birthDate,
    birthDateLunar: String = this.birthDateLunar, deathDate: String = this.deathDate, deathDateLunar: String = this.deathDateLunar,
    generation: String = this.generation, generationName: String = this.generationName, birthPlace: String = this.birthPlace,
    currentPlace: String = this.currentPlace, occupation: String = this.occupation, education: String = this.education,
    bloodType: String = this.bloodType, bio: String = this.bio, phone: String = this.phone, avatar: String = this.avatar,
    relations: List<*> = this.relations, events: List<*> = this.events, searchResults: List<*> = this.searchResults,
    lineage: Set<*> = this.lineage,
): PersonFormUiState = PersonFormUiState.copy(
    this, isLoading, isSaving, saveSuccess, error, memberType, species, fullName, courtesyName, pseudonym, gender, isDeceased,
    birthDate, birthDateLunar, deathDate, deathDateLunar, generation, generationName, birthPlace, currentPlace, occupation,
    education, bloodType, bio, phone, avatar, relations, events, searchResults, lineage, 0,
)

/**
 * The member list copy is its constructor called with the eight values in declaration order. A
 * field added to MemberListUiState has to be added to this parameter list as well, or copies made
 * through here cannot set it.
 */
fun MemberListUiState.copy(
    familyId: Long = this.familyId, persons: List<*> = this.persons, stats: family.model.PersonStats? = this.stats,
    isLoading: Boolean = this.isLoading, error: String? = this.error, noFamily: Boolean = this.noFamily,
    hasMore: Boolean = this.hasMore, page: Int = this.page,
): MemberListUiState = MemberListUiState(familyId, persons, stats, isLoading, error, noFamily, hasMore, page)

/**
 * Like the form copy, this passes all eight values and the trailing 0 to PersonDetailUiState.copy.
 * Java callers such as the photo update job call that same static copy directly, with their own
 * final argument.
 */
fun PersonDetailUiState.copy(
    person: Person? = this.person, lifeEvents: List<*> = this.lifeEvents, photos: List<*> = this.photos,
    lineage: Set<*> = this.lineage, isLoading: Boolean = this.isLoading, error: String? = this.error,
    message: String? = this.message, deleted: Boolean = this.deleted,
): PersonDetailUiState = PersonDetailUiState.copy(this, person, lifeEvents, photos, lineage, isLoading, error, message, deleted, 0)
