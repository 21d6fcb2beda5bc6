/*
 * Loads the family list and the statistics of one chosen family, reading both on the IO
 * dispatcher. It then publishes the list, the selection and the stats to the view model's state in
 * a single update. On failure it clears the loading flag and stores a message.
 */
package app.family.ui

import app.family.familyListLoader
import app.family.familyStatsLoader
import family.model.FamilyStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun loadPageList(viewModel: FamilyPageViewModel) {
    // The spinner shows only while nothing is selected, so a reload keeps the current content
    // visible. Any old error is cleared.
    viewModel.state.update { it.copy(isLoading = it.selected == null, error = null) }
    try {
        val pages = withContext(Dispatchers.IO) {
            familyListLoader(viewModel.repository)
        }
        val saved = viewModel.repository.loadFamilies()
        // The saved id picks the family, and the first family is used when none matches. An empty
        // list leaves target null.
        val target = pages.find { it.id == saved } ?: pages.firstOrNull()
        // Without a target, the stats fall back to FamilyStats().
        val stats = target?.let {
            withContext(Dispatchers.IO) { familyStatsLoader(viewModel.repository, it.id) }
        } ?: FamilyStats()

        viewModel.state.update {
            it.copy(
                pages = pages,
                selected = target,
                stats = stats,
                isLoading = false,
            )
        }
    } catch (e: Exception) {
        viewModel.state.update {
            it.copy(
                isLoading = false,
                error = e.message ?: "加载失败",
            )
        }
    }
}

/** The job as the view model starts it: `new LoadPageListCoroutine(viewModel, null)`. */
class LoadPageListCoroutine(private val viewModel: FamilyPageViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : app.family.LaunchedJob() {
    override suspend fun run() = loadPageList(viewModel)
}
