/*
 * Loads the family graph for the view model's family into state, or records the error message. The
 * loading flag is set only when no graph was shown before.
 */
package app.canvas

import family.model.FamilyUnitNode
import app.family.loadGraph
import kotlinx.coroutines.flow.update

internal class ReloadTask(
    private val viewModel: ChipViewModel,
    private val id: Long?
) {
    suspend fun run() {
        // This is read before the update below, so a graph already on screen stays visible without
        // a loading flag during the reload.
        val hadRoot = viewModel.state.value.root != null
        viewModel.state.update {
            it.copy(familyId = viewModel.familyId, loading = !hadRoot, error = null, empty = false)
        }
        try {
            // Depth is 99 while state.ready is true; otherwise it is 3 around a given id or 4 with
            // no id.
            val first = viewModel.state.value.ready
            val root = if (id != null) {
                viewModel.repository.loadGraph(viewModel.familyId, id, if (first) 99 else 3)
            } else {
                viewModel.repository.loadGraph(viewModel.familyId, null, if (first) 99 else 4)
            }
            finish(root)
        } catch (e: Exception) {
            // An exception with no message gets the fixed fallback text.
            failWith(e.message ?: "加载失败")
        }
    }

    private fun finish(
        root: FamilyUnitNode?
    ) {
        viewModel.state.update {
            it.copy(
                root = root,
                loading = false
            )
        }
    }

    private fun failWith(
        message: String
    ) {
        viewModel.state.update {
            it.copy(
                loading = false,
                error = message
            )
        }
    }
}
