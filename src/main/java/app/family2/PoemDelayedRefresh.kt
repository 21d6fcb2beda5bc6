/*
 * Deletes a motto through the culture repository, then reloads the motto list for the view model's
 * stamp and publishes it through genCtaState$delegate, so the shown list follows the removal.
 */
package app.family2

import app.family.deleteMotto
import app.family.loadMottos
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemDelayedRefresh(private val viewModel: FamilyViewModel3, private val delayMillis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.cultureRepository
        repository.deleteMotto(delayMillis)
        // No check for a positive stamp is made here, unlike PoemRefreshTimer.
        val loadedAt = viewModel.stamp
        val state = viewModel.`genCtaState$delegate`
        state.value = repository.loadMottos(loadedAt)
    }
}
