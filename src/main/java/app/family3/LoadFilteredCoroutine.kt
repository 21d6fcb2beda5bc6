/*
 * Searches the family's persons by key and stores the matches in the UI state, leaving out the
 * person this view model is bound to. LoadFilteredCoroutine wraps the call for launching.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.family.loadPerson
import family.model.Person
import kotlinx.coroutines.flow.update

internal suspend fun PersonRelationViewModel.loadFiltered(key: String) {
    val page = personRepository.loadPerson(familyId, key, 1, 50)
    // With a null personId nothing is removed. No exception is caught here, so a failed load
    // propagates to the launching scope.
    mutableUiState.update { it.copy(searchResults = page.records.filter { personId == null || (it as Person).id != personId }) }
}

/** The job as the Java callers start it on viewModelScope: `new LoadFilteredCoroutine(…, null)`. */
internal class LoadFilteredCoroutine(private val vm: PersonRelationViewModel, private val key: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadFiltered(key)
}
