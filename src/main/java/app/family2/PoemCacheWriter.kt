/*
 * Saves a poem's text as a meta value in the view model's database, then runs PoemStateUpdater on
 * the same view model.
 */
package app.family2

import app.family.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemCacheWriter(private val viewModel: FamilyViewModel2, private val poemText: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The poem is stored trimmed, keyed by the currently loaded id
        val poemKey = "zibei_poem_${viewModel.loadedAt}"
        val trimmedPoem = poemText.trim()
        viewModel.database.setMetaValue(poemKey, trimmedPoem)
        runTask<Any?>(PoemStateUpdater(viewModel, null))
    }
}
