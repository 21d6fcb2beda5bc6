package app.family2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemCacheWriter(private val viewModel: FamilyViewModel2, private val poemText: String) {
    suspend operator fun invoke() {
        // The poem is stored trimmed, keyed by the currently loaded id
        val poemKey = "zibei_poem_${viewModel.loadedAt}"
        val trimmedPoem = poemText.trim()
        viewModel.storage.put(poemKey, trimmedPoem)
        // Runs after the put, so the write precedes the state refresh.
        withContext(Dispatchers.IO, PoemStateUpdater(viewModel))
    }
}
