package app.family3

import family.model.RelationCreateRequest
import kotlinx.coroutines.flow.update

internal suspend fun PersonViewModel.setFlag(enabled: Boolean, id: Long, name: String) {
    try {
        // When enabled, the given person is the source of the relation
        val request = if (enabled) {
            RelationCreateRequest(fromPersonId = id, toPersonId = personId, relationType = name)
        } else {
            // Otherwise this person is the source and the given person is the target.
            RelationCreateRequest(fromPersonId = personId, toPersonId = id, relationType = name)
        }
        personRepository.addRelation(familyId, request)
        // Members reload only after the relation is added. A failure skips the reload and sets the
        // message.
        loadMembers()
    } catch (exception: Exception) {
        mutableUiState.update { it.copy(message = exception.message) }
    }
}
