package app.family3

import androidx.lifecycle.viewModelScope
import app.family.familyStatsTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun updateCount(holder: FamilyViewModel) {
    val id = holder.familyRepository.loadFamilies()
    val state = holder.mutableUiState

    // An id of 0 means no family is saved, so stats and selection are skipped.
    if (id == 0L) {
        state.update { it.copy(noFamily = true) }
        return
    }

    state.update { it.copy(familyId = id, noFamily = false) }
    // Stats load in a separate coroutine, so refreshSelected runs without waiting for them.
    holder.viewModelScope.launch {
        val stats = withContext(Dispatchers.IO) { familyStatsTask(holder.personRepository, id) }
        state.update { it.copy(stats = stats) }
    }
    holder.refreshSelected()
}
