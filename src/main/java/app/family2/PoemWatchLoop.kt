package app.family2

import app.family.runTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemWatchLoop(private val watcher: CalendarViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadedAt = watcher.familyRepository.load()
        // A non-positive load result clears book rather than keeping the old one.
        val book = if (loadedAt <= 0L) null else runTask<BookData?>(FamilyLoader(watcher, loadedAt, null))
        val uiState = watcher.mutableState
        val isTrial = !watcher.license.currentLicense().isActivated
        // One update sets the book and the trial flag; copy without mask bit 2 ends loading.
        uiState.update { BookUiState.copy(it as BookUiState, book, isTrial, null, 8) }
    }
}
