/*
 * Passes delayMillis to the culture repository's deleteEvent, then reloads the owner so its state
 * follows the deletion.
 */
package app.family2

import app.family.deleteEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemStopper(private val owner: FamilyViewModel5, private val delayMillis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.cultureRepository.deleteEvent(delayMillis)
        owner.load()
    }
}
