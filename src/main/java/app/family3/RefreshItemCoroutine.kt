package app.family3

import family.model.LifeEventCreateRequest
import kotlinx.coroutines.flow.update

internal suspend fun PersonViewModel.refreshItem(event: LifeEventCreateRequest) {
    try {
        personRepository.insertLifeEvent(personId, familyId, event)
        // After the insert, events are reloaded from the repository rather than appended locally.
        mutableUiState.update { current ->
            current.copy(events = personRepository.loadChildren(personId))
        }
    } catch (exception: Exception) {
        mutableUiState.update { it.copy(message = exception.message) }
    }
}
