/*
 * Refreshes the canvas state from the repositories: a root id of 0 marks the state empty and
 * stops; otherwise it sets the title, reloads the graph and then the member list.
 */
package app.canvas

import app.family.loadMembers
import kotlinx.coroutines.flow.update

internal class RefreshTask(
    private val viewModel: ChipViewModel
) {
    suspend fun run() {
        val rootId = viewModel.familyRepository.loadRootId()
        if (rootId == 0L) {
            viewModel.familyId = 0L
            viewModel.state.update {
                it.copy(familyId = 0L, root = null, empty = true)
            }
            return
        }
        val family = viewModel.familyRepository.loadFamily(rootId)
        viewModel.state.update {
            it.copy(title = family?.name ?: "")
        }
        // A different family clears cached and pending avatars and the old root, selection and
        // head, then reloads with no anchor; the same family reloads around the current head, if
        // there is one.
        if (rootId != viewModel.familyId) {
            viewModel.familyId = rootId
            viewModel.avatars.clear()
            viewModel.pending.clear()
            viewModel.state.update {
                it.copy(root = null, selection = null, head = null)
            }
            viewModel.reload(null)
        } else {
            viewModel.reload(viewModel.state.value.head?.id)
        }
        try {
            viewModel.state.update {
                it.copy(members = viewModel.repository.loadMembers(viewModel.familyId))
            }
        } catch (e: Exception) {
            // The previous member list stays when loading fails.
        }
    }
}
