/*
 * Saves a comma-joined list of photo ids on one life event, then mirrors the change into the UI
 * state's event list.
 */
package app.family3

import app.family.updateLifeEventPhoto
import family.model.LifeEvent
import kotlinx.coroutines.flow.update

internal suspend fun PersonRelationViewModel.updateText(ids: List<Long>, targetId: Long) {
    try {
        // Example: [3, 7] becomes "3,7"; an empty list gives "", which the state keeps as null.
        val photos = ids.joinToString(",")
        personRepository.updateLifeEventPhoto(photos, targetId)
        mutableUiState.update { current ->
            current.copy(
                events = current.events.map { event ->
                    if ((event as LifeEvent).id == targetId) LifeEvent.withPhoto(event, photos.takeIf { it.isNotBlank() }) else event
                }
            )
        }
    } catch (exception: Exception) {
        mutableUiState.update { it.copy(error = exception.message) }
    }
}
