package app.family2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PoemWatchLoop(private val watcher: CalendarViewModel) {
    suspend operator fun invoke() {
        val loadedAt = watcher.familyRepository.load()
        // A non-positive load result clears book rather than keeping the old one.
        val book = if (loadedAt <= 0L) null else withContext(Dispatchers.IO, FamilyLoader(watcher, loadedAt))
        val uiState = watcher.uiState
        val isLoading = !watcher.loadStatus.current().isLoaded
        // One update sets both fields together.
        uiState.update { it.copy(book = book, isLoading = isLoading) }
    }
}
