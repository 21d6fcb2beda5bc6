package app.family2

import app.family.EventUpdater
import app.family.InsertFamilyEventContinuation
import family.model.FamilyEventCreateRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemRequestJob(private val timeout: Long?, private val owner: FamilyViewModel5, private val request: FamilyEventCreateRequest) {
    suspend operator fun invoke() {
        val repository = owner.repository
        // A non-null timeout goes to EventUpdater; null inserts under owner.updatedAt.
        if (timeout != null) {
            withContext(Dispatchers.IO, EventUpdater(timeout, request, repository))
        } else {
            withContext(Dispatchers.IO, InsertFamilyEventContinuation(owner.updatedAt, request, repository))
        }
        // Runs only after the write returns.
        owner.load()
    }
}
