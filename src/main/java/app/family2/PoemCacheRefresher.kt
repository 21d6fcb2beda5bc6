/*
 * Loads an id from the family repository, saves it as the view model's loadedAt, and only then
 * runs PoemStateUpdater against that same view model.
 */
package app.family2

import app.family.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemCacheRefresher(private val viewModel: FamilyViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadedAt = viewModel.familyRepository.load()
        viewModel.loadedAt = loadedAt
        runTask<Any?>(PoemStateUpdater(viewModel, null))
    }
}
