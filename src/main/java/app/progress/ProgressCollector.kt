/*
 * Gives the store's channel to action as a flow and then checks that action really collected it.
 * The step is skipped while the owner is inactive.
 */
package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import state.ProgressStore

class ProgressCollector(
    private val owner: ProgressOwner,
    private val action: suspend (Flow<*>) -> Unit,
    private val store: ProgressStore,
) {
    suspend operator fun invoke() {
        if (!owner.active) return
        var collected = false
        // onCompletion sets the flag once collection ends, whether it finishes normally or is
        // stopped.
        action(store.source.consumeAsFlow().onCompletion { collected = true })
        // If action returns without collecting, check throws IllegalStateException.
        check(collected) { "You must collect the progress flow" }
    }
}
