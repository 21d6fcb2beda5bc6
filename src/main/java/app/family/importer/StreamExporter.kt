/*
 * Exports one family's data into a content URI and then posts a message. The export runs in trial
 * mode whenever the license is not activated. The exporter writes to the opened stream on the IO
 * dispatcher, and the stream is closed afterwards. The final message depends on the trial flag.
 */
package app.family.importer

import android.net.Uri
import app.family.FamilyDataExporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StreamExporter(private val owner: ImportExportViewModel, private val target: Uri, completion: Continuation<*>? = null) : suspend (Long) -> Unit {
    override suspend operator fun invoke(familyId: Long) {
        val trial = !owner.licenseManager.currentState().activated
        // Mode "wt" truncates the target, so a shorter export leaves none of the old content
        // behind.
        val out = owner.appContext.contentResolver.openOutputStream(target, "wt")
        // When the resolver returns null, the export is skipped, but the message below is still
        // posted.
        out?.use {
            withContext(Dispatchers.IO) {
                FamilyDataExporter(
                    owner.repository,
                    familyId,
                    trialMode = trial,
                    output = it,
                )()
            }
        }
        val msg = if (trial) "已导出（试用版含标记行，激活后去除）" else "通讯录已导出"
        owner.mutableState.update { it.copy(message = msg) }
    }
}
