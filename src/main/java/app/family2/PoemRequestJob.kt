/*
 * Saves a family event, updating when timeout is given and otherwise inserting under the owner's
 * updatedAt, then reloads the owner.
 */
package app.family2

import app.family.insertEvent
import app.family.updateEvent
import family.model.FamilyEventCreateRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemRequestJob(private val timeout: Long?, private val owner: FamilyViewModel5, private val request: FamilyEventCreateRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.cultureRepository
        // A timeout of 7 calls updateEvent(7, request); null falls through to insertEvent.
        if (timeout != null) {
            repository.updateEvent(timeout, request)
        } else {
            repository.insertEvent(owner.updatedAt, request)
        }
        // The reload runs after either branch, so the owner is refreshed whether the event was
        // updated or inserted.
        owner.load()
    }
}
