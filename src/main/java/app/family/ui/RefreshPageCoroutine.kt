/*
 * Stores the chosen family's id as current on the IO dispatcher, then reloads the view model.
 */
package app.family.ui

import app.family.currentFamilySaver
import family.model.Family
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshPage(viewModel: FamilyPageViewModel, page: Family) {
    withContext(Dispatchers.IO) {
        currentFamilySaver(viewModel.repository, page.id)
    }
    // This runs only after the save has returned, so the reload never overlaps the write.
    viewModel.load()
}

/** The job as the switch-family dialog starts it: `new RefreshPageCoroutine(viewModel, page, null)`. */
class RefreshPageCoroutine(private val viewModel: FamilyPageViewModel, private val page: Family, completion: kotlin.coroutines.Continuation<*>? = null) : app.family.LaunchedJob() {
    override suspend fun run() = refreshPage(viewModel, page)
}
