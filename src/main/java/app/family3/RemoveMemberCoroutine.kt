/*
 * Deletes a life event on the IO dispatcher and, on success, removes every event with that id from
 * the UI state. The class wraps this as a coroutine body.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.deleteLifeEvent
import family.model.LifeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun EditorViewModel.removeMemberCoroutine(memberId: Long) {
    val success = withContext(Dispatchers.IO) {
        personRepository.deleteLifeEvent(memberId)
    }
    if (success) {
        // Each entry is cast to LifeEvent, so the list must hold only that type. A false result or
        // a thrown error leaves the list unchanged.
        mutableUiState.update { it.copy(events = it.events.filterNot { e -> (e as LifeEvent).id == memberId }) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new RemoveMemberCoroutine(…, null)`. */
internal class RemoveMemberCoroutine(private val vm: PersonRelationViewModel, private val memberId: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.removeMemberCoroutine(memberId)
}
