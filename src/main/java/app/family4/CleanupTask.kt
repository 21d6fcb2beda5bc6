package app.family4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CleanupTask(
    private val viewModel: SettingsViewModel,
    private val familyId: Long,
) {
    suspend fun run() {
        // This runs before refresh, so the refresh reads the newly selected current family.
        withContext(Dispatchers.IO) {
            viewModel.familyRepository.setCurrentFamily(familyId)
        }
        viewModel.refresh()
    }
}
