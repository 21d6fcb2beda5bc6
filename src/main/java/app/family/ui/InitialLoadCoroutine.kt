/*
 * Seeds the repository on the IO dispatcher and then asks the view model to load. A failure in
 * either step becomes an error message in the view model's state.
 */
package app.family.ui

import app.family.seedDataInserter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun initialLoad(viewModel: FamilyPageViewModel) {
    try {
        val repository = viewModel.repository
        withContext(Dispatchers.IO) { seedDataInserter(repository) }
        viewModel.load()
    } catch (e: Exception) {
        // Only the error field changes here. An exception without a message shows a fixed fallback
        // text.
        viewModel.state.update {
            it.copy(
                error = e.message ?: "加载失败",
            )
        }
    }
}

/** The job as the view model starts it: `new InitialLoadCoroutine(viewModel, null)`. */
class InitialLoadCoroutine(private val viewModel: FamilyPageViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.family.LaunchedJob() {
    override suspend fun run() = initialLoad(viewModel)
}
