package app.family3

import family.model.LifeEventCreateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Appends the inserted event to the local list instead of reloading. A failure only sets the error
 * message and leaves the events unchanged.
 */
internal suspend fun EditorViewModel.addMemberCoroutine(memberId: Long, update: LifeEventCreateRequest) {
    try {
        val event = withContext(Dispatchers.IO) {
            insertLifeEvent(personRepository, memberId, familyId, update)
        }
        mutableUiState.update { it.copy(events = it.events + event) }
    } catch (e: Exception) {
        mutableUiState.update { it.copy(error = e.message) }
    }
}
