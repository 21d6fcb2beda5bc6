package app.family2

import app.family.MottoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemRefreshTimer(private val viewModel: FamilyViewModel3) {
    suspend operator fun invoke() {
        val loadedAt = viewModel.familyRepository.load()
        // Stored before the check, so even a non-positive value replaces the old one.
        viewModel.loadedAt = loadedAt
        if (loadedAt > 0L) {
            val state = viewModel.uiState
            state.value = withContext(Dispatchers.IO, MottoLoader(viewModel.repository, loadedAt))
        }
    }
}
