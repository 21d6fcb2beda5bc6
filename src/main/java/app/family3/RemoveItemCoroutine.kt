/*
 * Deletes a person relation on the IO dispatcher and, when the repository reports success, drops
 * it from the UI state's relation list. The class wraps that call as a coroutine body.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.deletePersonRelation
import family.model.RelationItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun EditorViewModel.removeItemCoroutine(itemId: Long) {
    val success = withContext(Dispatchers.IO) {
        personRepository.deletePersonRelation(itemId)
    }
    // With no try here, a failing delete propagates to the launching coroutine, and a false result
    // leaves the state unchanged.
    if (success) {
        mutableUiState.update { it.copy(relations = it.relations.filterNot { s -> (s as RelationItem).relationId == itemId }) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new RemoveItemCoroutine(…, null)`. */
internal class RemoveItemCoroutine(private val vm: PersonRelationViewModel, private val itemId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.removeItemCoroutine(itemId)
}
