/*
 * Turns a relation label and two node ids into a directed relation request and saves it on the IO
 * dispatcher. It then reloads the whole editor state so relations and kin show the new link. The
 * class wraps this as a coroutine body.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.family.addRelation
import family.model.RelationCreateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun EditorViewModel.setRelationCoroutine(
    relationType: String,
    firstId: Long,
    secondId: Long
) {
    // For example, "CHILD_FATHER" with firstId 5 and secondId 9 builds (9, 5, "FATHER_CHILD"). Any
    // unlisted label, including a misspelt one, falls through to SPOUSE from secondId to firstId.
    try {
        // Maps the chosen relation label to a directed relation between the two nodes
        val req  = when (relationType) {
            "COMPANION_PET" -> RelationCreateRequest(secondId, firstId, "COMPANION")
            "COMPANION_OWNER" -> RelationCreateRequest(firstId, secondId, "COMPANION")
            "FATHER_CHILD" -> RelationCreateRequest(firstId, secondId, "FATHER_CHILD")
            "CHILD_FATHER" -> RelationCreateRequest(secondId, firstId, "FATHER_CHILD")
            "MOTHER_CHILD" -> RelationCreateRequest(firstId, secondId, "MOTHER_CHILD")
            "CHILD_MOTHER" -> RelationCreateRequest(secondId, firstId, "MOTHER_CHILD")
            else -> RelationCreateRequest(secondId, firstId, "SPOUSE")
        }
        withContext(Dispatchers.IO) {
            personRepository.addRelation(familyId, req)
        }
        // The refresh runs as its own coroutine, so this function returns without waiting for it,
        // and refreshState handles its own errors.
        viewModelScope.launch {
            refreshState()
        }
    } catch (e: Exception) {
        // Only a failed save lands here, and the state is not reloaded in that case.
        mutableUiState.update { it.copy(error = e.message) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new SetRelationCoroutine(…, null)`. */
internal class SetRelationCoroutine(private val relationType: String, private val firstId: Long, private val secondId: Long, private val vm: PersonRelationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.setRelationCoroutine(relationType, firstId, secondId)
}
