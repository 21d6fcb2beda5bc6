/*
 * Writes a FamilyExporter's output into a content URI and keeps the busy flag and message in the
 * state up to date. The old message is cleared and busy is set before anything runs. After the
 * write, the state gets either the success text or the failure text with the exception message.
 * Busy is cleared last on every path.
 */
package app.family.importer

import android.net.Uri
import app.family.FamilyExporter
import app.family.LaunchedJob
import app.family.runTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UriExporter(private val owner: ImportExportViewModel, private val target: Uri, completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend operator fun invoke() {
        owner.mutableState.update { it.copy(busy = true, message = null) }
        try {
            // Mode "wt" truncates any existing content at the target. A null stream skips the
            // write, but the success message is still set.
            val stream = owner.appContext.contentResolver.openOutputStream(target, "wt")
            stream?.use {
                withContext(Dispatchers.IO) {
                    runTask<Any?>(FamilyExporter(it, null))
                }
            }
            owner.mutableState.update { it.copy(message = "模板已保存") }
        } catch (e: Exception) {
            owner.mutableState.update { it.copy(message = "操作失败:" + e.message) }
        } finally {
            // Because this runs in finally, busy is reset after a failure or a cancellation too.
            owner.mutableState.update { it.copy(busy = false) }
        }
    }
}
