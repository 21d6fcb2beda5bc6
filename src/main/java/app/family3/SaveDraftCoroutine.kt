/*
 * Builds a create request from the person form and either updates the bound person or adds a new
 * one to the family. Progress is reported through the isSaving, saveSuccess and error fields of
 * the UI state. Blank text becomes null, and fields that do not apply to a pet are dropped.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.addPersonLimited
import app.family.updatePerson
import family.model.PersonCreateRequest
import kotlinx.coroutines.flow.update

internal suspend fun PersonRelationViewModel.saveDraft(params: PersonFormUiState) {
    // Clears any earlier error before the repository call; both exits below reset isSaving.
    mutableUiState.update { it.copy(isSaving = true, error = null) }
    try {
        // The comparison is exact, so any other value, including different casing, is handled as a
        // human.
        val isPet = params.memberType == "PET"
        // Only a newly created person gets a relation derived from the gender
        val (relationType, relatedPersonId, isParentRelation) =
            if (personId == null) {
                PersonRelationViewModel.relationTypeFor(this, params.gender)
            } else {
                Triple(null, null, false)
            }
        // Example: a pet with a blank courtesy name and species "cat" yields courtesyName null and
        // species "cat"; a human always sends a null species. Generation text that is not numeric
        // becomes null instead of throwing.
        val request =
            PersonCreateRequest(
                params.fullName.trim(),
                params.gender,
                if (isPet) null else params.courtesyName.takeIf { it.isNotBlank() },
                if (isPet) null else params.pseudonym.takeIf { it.isNotBlank() },
                params.birthDate.takeIf { it.isNotBlank() },
                params.birthDateLunar.takeIf { it.isNotBlank() },
                params.deathDate.takeIf { it.isNotBlank() },
                params.deathDateLunar.takeIf { it.isNotBlank() },
                params.isDeceased,
                if (isPet) null else params.generation.toIntOrNull(),
                if (isPet) null else params.generationName.takeIf { it.isNotBlank() },
                if (isPet) null else params.birthPlace.takeIf { it.isNotBlank() },
                if (isPet) null else params.currentPlace.takeIf { it.isNotBlank() },
                if (isPet) null else params.occupation.takeIf { it.isNotBlank() },
                if (isPet) null else params.education.takeIf { it.isNotBlank() },
                params.bio.takeIf { it.isNotBlank() },
                if (isPet) null else params.phone.takeIf { it.isNotBlank() },
                params.avatar.takeIf { it.isNotBlank() },
                if (isPet) null else params.bloodType.takeIf { it.isNotBlank() },
                params.memberType,
                if (isPet) params.species.takeIf { it.isNotBlank() } else null,
                relationType,
                relatedPersonId,
                isParentRelation,
            )
        // A non-null personId means an edit in place; otherwise the person is added under
        // familyId.
        if (personId != null) {
            personRepository.updatePerson(personId, request)
        } else {
            personRepository.addPersonLimited(familyId, request)
        }
        mutableUiState.update { it.copy(isSaving = false, saveSuccess = true) }
    } catch (exception: Exception) {
        // The fixed fallback text keeps error non-null when the exception has no message.
        mutableUiState.update { it.copy(
                        isSaving = false,
                        error = exception.message ?: "保存失败",
                    ) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new SaveDraftCoroutine(…, null)`. */
internal class SaveDraftCoroutine(private val vm: PersonRelationViewModel, private val params: PersonFormUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveDraft(params)
}
