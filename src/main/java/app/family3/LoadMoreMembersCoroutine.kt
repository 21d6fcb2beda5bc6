/*
 * Fetches the page after the one recorded in the given state and appends it to the live list, with
 * the same keyword rule and 20-record page size as the first load.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.loadPerson
import kotlinx.coroutines.flow.update

internal suspend fun loadMoreMembers(holder: FamilyViewModel, state: MemberListUiState) {
    holder.mutableUiState.update { it.copy(isLoading = true) }
    try {
        // The page and the familyId come from the snapshot passed in, not from the live state.
        // With page 3 recorded, page 4 is requested.
        val nextPage = state.page + 1
        val keyword = holder.mutableSearchText.value.takeUnless { it.isBlank() }
        val data = holder.personRepository.loadPerson(state.familyId, keyword, page = nextPage)

        // Page advances only on success. After a failure the page is unchanged, so the next call
        // requests the same page again.
        holder.mutableUiState.update {
            it.copy(
                persons = it.persons + data.records,
                isLoading = false,
                hasMore = data.records.size >= 20,
                page = nextPage,
            )
        }
    } catch (e: Exception) {
        holder.mutableUiState.update { it.copy(isLoading = false, error = e.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new LoadMoreMembersCoroutine(…, null)`. */
internal class LoadMoreMembersCoroutine(private val holder: FamilyViewModel, private val state: MemberListUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreMembers(holder, state)
}
