package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.addRelation
import family.model.RelationCreateRequest
import kotlinx.coroutines.flow.update

internal suspend fun PersonViewModel.setFlag(enabled: Boolean, id: Long, name: String) {
    try {
        // When enabled, the given person is the source of the relation
        val request = if (enabled) {
            RelationCreateRequest(id, personId, name)
        } else {
            // Otherwise this person is the source and the given person is the target.
            RelationCreateRequest(personId, id, name)
        }
        personRepository.addRelation(familyId, request)
        // Members reload only after the relation is added. A failure skips the reload and sets the
        // message.
        loadMembers()
    } catch (exception: Exception) {
        mutableUiState.update { it.copy(message = exception.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new SetFlagCoroutine(…, null)`. */
internal class SetFlagCoroutine(private val enabled: Boolean, private val id: Long, private val vm: PersonViewModel, private val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.setFlag(enabled, id, name)
}
