/*
 * Rebuilds the settings state in one update: families come from getFamilies, currentFamilyId from
 * loadFamilies and license from licenseManager.
 */
package app.family4

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SyncRefreshTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        viewModel.mutableState.update { s ->
            s.copy(
                families = withContext(Dispatchers.IO) {
                    // Only this read runs on the IO dispatcher; the other two calls stay on the
                    // caller's context.
                    viewModel.familyRepository.getFamilies()
                },
                currentFamilyId = viewModel.familyRepository.loadFamilies(),
                license = viewModel.licenseManager.currentLicense(),
            )
        }
    }
}
