/*
 * Reloads one person's record, relations, events and direct kin from the repository and copies
 * them into the UI state in a single update. The loading flag is set before the loads and cleared
 * on every outcome.
 */
package app.family3

import app.family.loadChildren
import app.family.loadDirectKin
import app.family.loadRelations
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun EditorViewModel.refreshState() {
        mutableUiState.update { it.copy(isLoading = true) }
        try {
            // A null personId makes the !! throw, and the catch below turns that into an error
            // with loading cleared.
            val detail = personRepository.loadRelations(personId!!)
            val children = personRepository.loadChildren(personId)
            val coKinship = withContext(Dispatchers.IO) {
                personRepository.loadDirectKin(familyId, personId)
            }
            // Children and kin are fetched even when the detail is null; only the detail decides
            // between filling the form and setting the fixed error below.
            if (detail != null) {
                // Nullable text fields become empty strings, and dates keep their first ten
                // characters, so "1990-05-12T08:00:00" shows as "1990-05-12". A generation of 12
                // becomes "12".
                mutableUiState.update { s ->
                    s.copy(
                        memberType = detail.memberType, species = detail.species ?: "",
                        fullName = detail.fullName, courtesyName = detail.courtesyName ?: "",
                        pseudonym = detail.pseudonym ?: "", gender = detail.gender,
                        isDeceased = detail.deceased,
                        birthDate = detail.birthDate?.take(10) ?: "",
                        birthDateLunar = detail.birthDateLunar ?: "",
                        deathDate = detail.deathDate?.take(10) ?: "",
                        deathDateLunar = detail.deathDateLunar ?: "",
                        generation = detail.generation?.toString() ?: "",
                        generationName = detail.generationName ?: "",
                        birthPlace = detail.birthPlace ?: "", currentPlace = detail.currentPlace ?: "",
                        occupation = detail.occupation ?: "", education = detail.education ?: "",
                        bloodType = detail.bloodType ?: "", bio = detail.bio ?: "", phone = detail.phone ?: "",
                        avatar = detail.avatar ?: "",
                        isLoading = false,
                        relations = detail.relations,
                        events = children,
                        lineage = coKinship
                    )
                }
            } else {
                mutableUiState.update { it.copy(isLoading = false, error = "\u52a0\u8f7d\u5931\u8d25") }
            }
        } catch (e: Exception) {
            // Any failure from the three loads ends up here; the stored message can itself be
            // null.
            mutableUiState.update { it.copy(isLoading = false, error = e.message) }
        }
    }
