/*
 * Exports a backup to uri through the view model's backupManager. It marks the shared state busy
 * for the whole attempt and leaves a success or failure message in it.
 */
package app.family4

import android.net.Uri
import app.backup.exportBackupToUri
import app.family.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class BackupTask(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() {
        viewModel.mutableState.update { it.copy(busy = true) }
        try {
            viewModel.backupManager.exportBackupToUri(uri)
            viewModel.mutableState.update {
                it.copy(message = "备份完成（含全部照片，可在桌面版「追远」中恢复）")
            }
        } catch (e: Exception) {
            // The failure message carries e.message in a string template, so a null message shows
            // up as the text null.
            viewModel.mutableState.update { it.copy(message = "备份失败：${e.message}") }
        } finally {
            // Clears busy on success and failure alike.
            viewModel.mutableState.update { it.copy(busy = false) }
        }
    }
}
