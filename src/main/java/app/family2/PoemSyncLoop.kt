/*
 * Loads an id from the family repository and, when it is positive, runs BirthdayLoader with it and
 * publishes the result to the view model's mutableState.
 */
package app.family2

import app.family.runTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemSyncLoop(private val viewModel: FamilyViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadedAt = viewModel.familyRepository.load()
        // A zero or negative id leaves the state unchanged.
        if (loadedAt > 0L) {
            val state = viewModel.mutableState
            state.value = runTask(BirthdayLoader(viewModel, loadedAt, null))
        }
    }
}
