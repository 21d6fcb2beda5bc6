package app.family3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * There is no catch here, so delete exceptions reach the caller. A false result leaves the state
 * unchanged and sets no error.
 */
internal suspend fun EditorViewModel.removeItemCoroutine(itemId: Long) {
    val success = withContext(Dispatchers.IO) {
        deletePersonRelation(personRepository, itemId)
    }
    if (success) {
        mutableUiState.update { it.copy(relations = it.relations.filterNot { s -> s.id == itemId }) }
    }
}
