package app.family3

import androidx.lifecycle.viewModelScope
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
    // Unrecognised labels fall back to SPOUSE. The reversed labels (COMPANION_PET, CHILD_FATHER,
    // CHILD_MOTHER) swap the two ids, so each stored type keeps a single direction.
    try {
        // Maps the chosen relation label to a directed relation between the two nodes
        val req  = when (relationType) {
            "COMPANION_PET" -> RelationCreateRequest(fromNodeId = secondId, toNodeId = firstId, type = "COMPANION")
            "COMPANION_OWNER" -> RelationCreateRequest(fromNodeId = firstId, toNodeId = secondId, type = "COMPANION")
            "FATHER_CHILD" -> RelationCreateRequest(fromNodeId = firstId, toNodeId = secondId, type = "FATHER_CHILD")
            "CHILD_FATHER" -> RelationCreateRequest(fromNodeId = secondId, toNodeId = firstId, type = "FATHER_CHILD")
            "MOTHER_CHILD" -> RelationCreateRequest(fromNodeId = firstId, toNodeId = secondId, type = "MOTHER_CHILD")
            "CHILD_MOTHER" -> RelationCreateRequest(fromNodeId = secondId, toNodeId = firstId, type = "MOTHER_CHILD")
            else -> RelationCreateRequest(fromNodeId = secondId, toNodeId = firstId, type = "SPOUSE")
        }
        withContext(Dispatchers.IO) {
            addRelation(personRepository, familyId, req)
        }
        // The refresh is launched, not awaited, so this returns before the reload finishes.
        // refreshState catches its own failures, so they never reach the catch below.
        viewModelScope.launch {
            refreshState()
        }
    } catch (e: Exception) {
        mutableUiState.update { it.copy(error = e.message) }
    }
}
