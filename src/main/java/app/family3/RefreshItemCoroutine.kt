/*
 * Adds a life event to the bound person, then replaces the UI state's life events with a fresh
 * load, putting any failure into the state's message. RefreshItemCoroutine wraps the call for
 * launching as a coroutine body.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.insertLifeEvent
import app.family.loadChildren
import family.model.LifeEventCreateRequest
import kotlinx.coroutines.flow.update

internal suspend fun PersonViewModel.refreshItem(event: LifeEventCreateRequest) {
    try {
        // The insert must finish before the reload so that the fresh list contains the new event.
        personRepository.insertLifeEvent(personId, familyId, event)
        mutableUiState.update { current ->
            current.copy(lifeEvents = personRepository.loadChildren(personId))
        }
    } catch (exception: Exception) {
        // A failed insert skips the reload, so the existing list stays as it was.
        mutableUiState.update { it.copy(message = exception.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new RefreshItemCoroutine(…, null)`. */
internal class RefreshItemCoroutine(private val vm: PersonViewModel, private val event: LifeEventCreateRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshItem(event)
}
