/*
 * Removes sample trees on the IO dispatcher, reports how many went, then refreshes. An Exception
 * puts its own text in the message.
 */
package app.family4

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RemoveSampleTreesTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        try {
            val count = withContext(Dispatchers.IO) {
                viewModel.familyRepository.removeSampleTrees()
            }
            viewModel.mutableState.update {
                // A count of 0 or less means none were found, not an error; a count of 2 gives the
                // removed message with 2.
                it.copy(message = if (count > 0) "已移除 $count 个示例族谱" else "未发现示例族谱")
            }
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(message = e.message) }
        }
    }
}
