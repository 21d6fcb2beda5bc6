package app.family2

import app.family.DeleteFamilyMottoContinuation
import app.family.MottoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemDelayedRefresh(private val viewModel: FamilyViewModel3, private val delayMillis: Long) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // The delete completes before the reload starts.
        withContext(Dispatchers.IO, DeleteFamilyMottoContinuation(repository, delayMillis))
        // Uses the stored loadedAt; the repository is not asked again here.
        val loadedAt = viewModel.loadedAt
        val state = viewModel.uiState
        state.value = withContext(Dispatchers.IO, MottoLoader(repository, loadedAt))
    }
}
