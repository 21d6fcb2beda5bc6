package app.family2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemCacheRefresher(private val viewModel: FamilyViewModel2) {
    suspend operator fun invoke() {
        val loadedAt = viewModel.repository.load()
        // loadedAt is stored even when non-positive, and the updater runs regardless.
        viewModel.loadedAt = loadedAt
        withContext(Dispatchers.IO, PoemStateUpdater(viewModel))
    }
}
