/*
 * Deletes family familyId on the IO dispatcher, reports it and refreshes the view model. Any
 * Exception replaces the state's message instead.
 */
package app.family4

import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DissolveFamilyTask(
    private val viewModel: SettingsViewModel,
    private val familyId: Long,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                viewModel.familyRepository.deleteFamily(familyId)
            }
            viewModel.mutableState.update { it.copy(message = "家族已解散") }
            // Reached only after the delete returns, so a failed delete skips the refresh.
            viewModel.refresh()
        } catch (e: Exception) {
            // The message is taken as is and may be null.
            viewModel.mutableState.update { it.copy(message = e.message) }
        }
    }
}
