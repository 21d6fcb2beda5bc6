/*
 * Loads an id from the family repository and, when it is positive, runs FamilyStatsLoader with it
 * and publishes the result to the view model's state.
 */
package app.family2

import app.family.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemPollLoop(private val viewModel: FamilyStatsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadedAt = viewModel.familyRepository.load()
        // A zero or negative id leaves the state unchanged.
        if (loadedAt > 0L) {
            val state = viewModel.state
            state.value = runTask(FamilyStatsLoader(viewModel, loadedAt, null))
        }
    }
}
