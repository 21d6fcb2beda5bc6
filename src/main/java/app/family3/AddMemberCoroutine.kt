/*
 * Inserts a life event for a member on the IO dispatcher and appends the returned event to the
 * editor's UI state, or stores the exception message as the error. The class wraps that call as a
 * coroutine body that ignores its scope argument.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.insertLifeEvent
import family.model.LifeEventCreateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun EditorViewModel.addMemberCoroutine(memberId: Long, update: LifeEventCreateRequest) {
    try {
        val event = withContext(Dispatchers.IO) {
            personRepository.insertLifeEvent(memberId, familyId, update)
        }
        // The new event goes last; existing events keep their order and no duplicate check is
        // made.
        mutableUiState.update { it.copy(events = it.events + event) }
    } catch (e: Exception) {
        mutableUiState.update { it.copy(error = e.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new AddMemberCoroutine(…, null)`. */
internal class AddMemberCoroutine(private val vm: PersonRelationViewModel, private val memberId: Long, private val update: LifeEventCreateRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.addMemberCoroutine(memberId, update)
}
