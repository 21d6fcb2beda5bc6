/*
 * Loads sample trees through the repository on the IO dispatcher and reports the returned count as
 * the message. It then refreshes, and turns an Exception into the message.
 */
package app.family4

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadSampleTreesTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        try {
            val count = withContext(Dispatchers.IO) {
                viewModel.familyRepository.loadSampleTrees()
            }
            // A count of 0 or less counts as failure; a count of 3 puts 3 into the loaded message.
            viewModel.mutableState.update { it.copy(message = if (count > 0) "已加载 $count 个示例族谱" else "加载失败") }
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(message = e.message) }
        }
    }
}
