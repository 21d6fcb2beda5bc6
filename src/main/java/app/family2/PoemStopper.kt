package app.family2

import app.family.DeleteFamilyEventCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PoemStopper(private val owner: FamilyViewModel5, private val delayMillis: Long) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO, DeleteFamilyEventCoroutine(owner.repository, delayMillis))
        // Reload runs only after the delete finishes, keeping state in order.
        owner.load()
    }
}
