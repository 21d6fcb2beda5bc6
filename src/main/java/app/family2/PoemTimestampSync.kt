/*
 * Loads an id into the owner's updatedAt and, when it is positive, loads events for it filtered by
 * the current query and publishes them to mutableFamily.
 */
package app.family2

import app.family.loadEvents
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PoemTimestampSync(private val owner: FamilyViewModel5, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loadedAt = owner.familyRepository.load()
        owner.updatedAt = loadedAt
        val updatedAt = owner.updatedAt
        if (updatedAt > 0L) {
            // A blank query such as "  " becomes null, so loadEvents gets null instead of
            // whitespace.
            val query = (owner.query.value as String).takeIf { !it.isBlank() }
            owner.mutableFamily.value = owner.cultureRepository.loadEvents(updatedAt, query)
        }
    }
}
