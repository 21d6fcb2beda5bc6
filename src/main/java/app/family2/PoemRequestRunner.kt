package app.family2

import app.family.InsertFamilyMottoContinuation
import app.family.MottoLoader
import app.family.MottoUpdater
import family.model.FamilyMottoCreateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemRequestRunner(private val title: String, private val content: String, private val mottoId: Long?, private val viewModel: FamilyViewModel3) {
    suspend operator fun invoke() {
        val family = FamilyMottoCreateRequest(title, content)
        val repository = viewModel.repository
        // A non-null mottoId updates that motto; null inserts a new one under the stored loadedAt.
        if (mottoId != null) {
            withContext(Dispatchers.IO, MottoUpdater(mottoId, family, repository))
        } else {
            withContext(Dispatchers.IO, InsertFamilyMottoContinuation(viewModel.loadedAt, family, repository))
        }
        // Reached only after the write returns, so the reload follows it.
        val loadedAt = viewModel.loadedAt
        val state = viewModel.uiState
        state.value = withContext(Dispatchers.IO, MottoLoader(repository, loadedAt))
    }
}
