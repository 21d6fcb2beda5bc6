/*
 * Makes familyId the current family on the IO dispatcher, then calls refresh on the caller's
 * context, so the reload already sees the switch.
 */
package app.family4

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CleanupTask(
    private val viewModel: SettingsViewModel,
    private val familyId: Long,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.familyRepository.setCurrentFamily(familyId)
        }
        viewModel.refresh()
    }
}
