/*
 * Replaces the state's candidate list with the records that the repository returns for the current
 * family and the given query.
 */
package app.family.importer

import app.family.LaunchedJob
import app.family.loadPerson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SearchLoader(
    private val store: RelationViewModel,
    private val query: String,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend operator fun invoke() {
        // A blank query such as "  " is passed as null rather than as text.
        val result = store.personRepository.loadPerson(store.familyId, query.ifBlank { null }, 1, 50)
        store.mutableState.update { it.copy(candidates = result.records) }
    }
}
