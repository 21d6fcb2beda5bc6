/*
 * Replaces the member list with page 1 of the family's persons, filtered by the search text, and
 * records the paging state that later appends build on. An error keeps the old list and stores the
 * message.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.loadPerson
import kotlinx.coroutines.flow.update

internal suspend fun loadMembers(holder: FamilyViewModel, familyId: Long) {
    holder.mutableUiState.update { it.copy(isLoading = true, error = null) }
    try {
        // A blank search text is passed as null rather than as an empty keyword.
        val keyword = holder.mutableSearchText.value.takeUnless { it.isBlank() }
        val data = holder.personRepository.loadPerson(familyId, keyword, page = 1)

        // More pages are assumed after a full page of 20. For example, 20 records set hasMore and
        // 7 clear it.
        holder.mutableUiState.update {
            it.copy(
                persons = data.records,
                isLoading = false,
                hasMore = data.records.size >= 20,
                page = 1,
            )
        }
    } catch (e: Exception) {
        holder.mutableUiState.update { it.copy(isLoading = false, error = e.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new LoadMembersCoroutine(…, null)`. */
internal class LoadMembersCoroutine(private val holder: FamilyViewModel, private val familyId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMembers(holder, familyId)
}
