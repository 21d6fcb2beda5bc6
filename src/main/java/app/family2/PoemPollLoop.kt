package app.family2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemPollLoop(private val viewModel: FamilyStatsViewModel) {
    suspend operator fun invoke() {
        val loadedAt = viewModel.familyRepository.load()
        // A non-positive load result skips the fetch and leaves uiState unchanged.
        if (loadedAt > 0L) {
            val state = viewModel.uiState
            state.value = withContext(Dispatchers.IO, FamilyStatsLoader(viewModel, loadedAt))
        }
    }
}
