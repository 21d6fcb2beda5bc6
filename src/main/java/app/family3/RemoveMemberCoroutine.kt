package app.family3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * There is no catch here, so delete exceptions reach the caller. A false result leaves the state
 * unchanged and sets no error.
 */
internal suspend fun EditorViewModel.removeMemberCoroutine(memberId: Long) {
    val success = withContext(Dispatchers.IO) {
        deleteLifeEvent(personRepository, memberId)
    }
    if (success) {
        mutableUiState.update { it.copy(events = it.events.filterNot { e -> e.id == memberId }) }
    }
}
