/*
 * Job that seeds the sample trees, then asks the view model to reload.
 */
package app.family.ui

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/** 加载示例族谱 on the home tab: loads the two sample trees, then reloads the page. */
class LoadSampleTreesCoroutine(private val viewModel: FamilyPageViewModel, completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        try {
            viewModel.repository.loadSampleTrees()
            // load launches its own coroutine, so this job ends before the page has reloaded; a
            // failure only sets error.
            viewModel.load()
        } catch (e: Exception) {
            viewModel.state.update { it.copy(error = e.message ?: "加载失败") }
        }
    }
}
