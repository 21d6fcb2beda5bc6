/*
 * Restores from uri through backupManager while busy is set. On success it refreshes the view
 * model so the settings show the restored data; a failure becomes a prefixed message.
 */
package app.family4

import android.net.Uri
import app.backup.prepareRestoreFromUri
import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class RestoreTask(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        viewModel.mutableState.update { it.copy(busy = true) }
        try {
            viewModel.backupManager.prepareRestoreFromUri(uri)
            viewModel.mutableState.update { it.copy(message = "恢复完成") }
            // Reached only when the restore does not throw.
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(message = "恢复失败：${e.message}") }
        } finally {
            // Clears busy whether the restore succeeds or throws.
            viewModel.mutableState.update { it.copy(busy = false) }
        }
    }
}
