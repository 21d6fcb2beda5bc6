/*
 * Loads an id, stores it as the view model's stamp, and when it is positive loads the mottos for
 * that stamp into genCtaState$delegate.
 */
package app.family2

import app.family.loadMottos
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemRefreshTimer(private val viewModel: FamilyViewModel3, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadedAt = viewModel.familyRepository.load()
        // The stamp is stored even when zero or negative, and PoemRequestRunner and
        // PoemDelayedRefresh later read it.
        viewModel.stamp = loadedAt
        if (loadedAt > 0L) {
            val state = viewModel.`genCtaState$delegate`
            state.value = viewModel.cultureRepository.loadMottos(loadedAt)
        }
    }
}
