package app.family2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemSyncLoop(private val viewModel: FamilyViewModel) {
    suspend operator fun invoke() {
        val loadedAt = viewModel.familyRepository.load()
        // A non-positive load result means nothing is loaded, so uiState keeps its current value.
        if (loadedAt > 0L) {
            val state = viewModel.uiState
            state.value = withContext(Dispatchers.IO, BirthdayLoader(viewModel, loadedAt))
        }
    }
}
