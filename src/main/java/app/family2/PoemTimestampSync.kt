package app.family2

import app.family.FamilyEventsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemTimestampSync(private val owner: FamilyViewModel5) {
    suspend operator fun invoke() {
        val loadedAt = owner.familyRepository.load()
        // Stored even when non-positive; the check below then skips the fetch.
        owner.updatedAt = loadedAt
        val updatedAt = owner.updatedAt
        if (updatedAt > 0L) {
            // Blank search text is passed as null.
            val query = owner.query.value.takeIf { !it.isBlank() }
            owner.back.value = withContext(Dispatchers.IO, FamilyEventsLoader(updatedAt, query, owner.repository))
        }
    }
}
