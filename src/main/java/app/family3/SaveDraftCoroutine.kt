package app.family3

import family.model.PersonCreateRequest
import kotlinx.coroutines.flow.update

/**
 * Edits the person when personId is set, otherwise adds them to the family. isSaving is cleared on
 * both success and failure.
 */
internal suspend fun PersonRelationViewModel.saveDraft(params: PersonFormUiState) {
    mutableUiState.update { it.copy(isSaving = true, error = null) }
    try {
        // For pets, person-only fields such as courtesy name, generation and phone are sent as
        // null, and species is sent only for pets.
        val isPet = params.memberType == "PET"
        // Only a newly created person gets a relation derived from the gender
        val (relationType, relatedPersonId, isParentRelation) =
            if (personId == null) {
                relationTypeFor(params.gender)
            } else {
                // An existing person sends no relation, and fromPerson is false.
                Triple(null, null, false)
            }
        // Blank text fields become null. A non-numeric generation also becomes null, e.g. "3a"
        // gives null.
        val request =
            PersonCreateRequest(
                fullName = params.fullName.trim(),
                gender = params.gender,
                courtesyName = if (isPet) null else params.courtesyName.takeIf { it.isNotBlank() },
                pseudonym = if (isPet) null else params.pseudonym.takeIf { it.isNotBlank() },
                birthDate = params.birthDate.takeIf { it.isNotBlank() },
                birthDateLunar = params.birthDateLunar.takeIf { it.isNotBlank() },
                deathDate = params.deathDate.takeIf { it.isNotBlank() },
                deathDateLunar = params.deathDateLunar.takeIf { it.isNotBlank() },
                deceased = params.isDeceased,
                generation = if (isPet) null else params.generation.toIntOrNull(),
                generationName = if (isPet) null else params.generationName.takeIf { it.isNotBlank() },
                birthPlace = if (isPet) null else params.birthPlace.takeIf { it.isNotBlank() },
                currentPlace = if (isPet) null else params.currentPlace.takeIf { it.isNotBlank() },
                occupation = if (isPet) null else params.occupation.takeIf { it.isNotBlank() },
                education = if (isPet) null else params.education.takeIf { it.isNotBlank() },
                bio = params.bio.takeIf { it.isNotBlank() },
                phone = if (isPet) null else params.phone.takeIf { it.isNotBlank() },
                avatar = params.avatar.takeIf { it.isNotBlank() },
                bloodType = if (isPet) null else params.bloodType.takeIf { it.isNotBlank() },
                memberType = params.memberType,
                species = if (isPet) params.species.takeIf { it.isNotBlank() } else null,
                relationType = relationType,
                relatedPersonId = relatedPersonId,
                fromPerson = isParentRelation,
            )
        if (personId != null) {
            personRepository.updatePerson(personId, request)
        } else {
            personRepository.addPersonLimited(familyId, request)
        }
        mutableUiState.update { it.copy(isSaving = false, saveSuccess = true) }
    } catch (exception: Exception) {
        // An exception with no message falls back to a fixed text.
        mutableUiState.update { it.copy(
                        isSaving = false,
                        error = exception.message ?: "保存失败",
                    ) }
    }
}
