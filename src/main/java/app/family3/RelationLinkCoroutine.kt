package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.family.loadRelations
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun relationLink(target: PersonRelationViewModel) {
    if (target.familyId <= 0L) {
        target.familyId = target.familyRepository.loadFamilies()
    }

    // An existing person is refreshed in the background and the relation lookup is skipped.
    if (target.personId != null) {
        target.viewModelScope.launch {
            target.refreshState()
        }
        return
    }

    val rid = target.relatedId
    val kind = target.relationKind
    if (rid <= 0L || kind == null) return

    val related = target.personRepository.loadRelations(rid) ?: return
    target.parentSex = related.gender

    // With a related generation of 5, a parent gets 4, a child 6 and a spouse 5; other kinds leave
    // the generation unchanged.
    val generation = when (target.relationKind) {
        "PARENT" -> related.generation?.minus(1)
        "CHILD" -> related.generation?.plus(1)
        "SPOUSE" -> related.generation
        else -> null
    }

    if (generation != null) {
        target.mutableUiState.update { it.copy(generation = generation.toString()) }
    }
}

/** The job as the Java callers start it on viewModelScope: `new RelationLinkCoroutine(…, null)`. */
internal class RelationLinkCoroutine(private val target: PersonRelationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = relationLink(target)
}
