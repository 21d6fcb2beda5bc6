/*
 * Reads the stored family id. If no family is stored it flags that in the state; otherwise it
 * records the id, starts a stats load and refreshes the selection.
 */
package app.family3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.family.loadPersonStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun updateCount(holder: FamilyViewModel) {
    val id = holder.familyRepository.loadFamilies()
    val state = holder.mutableUiState

    // An id of 0 sets noFamily and leaves the stats and the selection untouched.
    if (id == 0L) {
        state.update { it.copy(noFamily = true) }
        return
    }

    state.update { it.copy(familyId = id, noFamily = false) }
    // The stats load runs as a separate viewModelScope coroutine, so refreshSelected runs without
    // waiting for it.
    holder.viewModelScope.launch {
        val stats = withContext(Dispatchers.IO) { holder.personRepository.loadPersonStats(id) }
        state.update { it.copy(stats = stats) }
    }
    FamilyViewModel.refreshSelected(holder)
}

/** The job as the Java callers start it on viewModelScope: `new UpdateCountCoroutine(…, null)`. */
internal class UpdateCountCoroutine(private val holder: FamilyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateCount(holder)
}
