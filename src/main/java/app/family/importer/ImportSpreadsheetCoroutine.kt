/*
 * importSpreadsheet sets busy, opens the Uri through the content resolver and passes the stream, a
 * file name and the current family id to importWorkbook on the IO dispatcher. It then reads the
 * family id again, loads that family's name and publishes the result, the name and any new-family
 * message in one state update. Exceptions become a failure message, and busy is cleared in finally
 * either way. ImportSpreadsheetCoroutine runs it as a LaunchedJob.
 */
package app.family.importer

import android.net.Uri
import app.family.LaunchedJob
import app.family.importWorkbook
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ImportExportViewModel.importSpreadsheet(uri: Uri) {
    var value: ImportExportState
    do {
        value = mutableState.value
    } while(!mutableState.compareAndSet(value, value.copy(busy = true, message = null)))
    try {
        val familyId = familyRepository.loadFamilies()
        // A Uri without a last path segment still gets a usable file name.
        val fileName = uri.lastPathSegment ?: "import.xlsx"
        // If openInputStream returns null, importResult stays null, so no message is set and the
        // state is updated with a null result.
        val importResult = appContext.contentResolver.openInputStream(uri)?.use { input ->
            withContext(Dispatchers.IO) {
                repository.importWorkbook(fileName, input, familyId)
            }
        }
        // The import may have switched to a newly created family, so the current one is read again
        val currentFamilyId = familyRepository.loadFamilies()
        // A family id of 0 or below gives a null family, so familyName becomes an empty string.
        val family = if (currentFamilyId > 0) familyRepository.loadFamily(currentFamilyId) else null
        var message: String? = null
        // A message is only set when the import reports a new family name, which replaces any
        // earlier message.
        importResult?.newFamily?.let { name ->
            message = "导入的家族与当前不同，已新建家族「${name}」并切换，未并入当前家族"
        }
        do {
            value = mutableState.value
        } while(!mutableState.compareAndSet(value, value.copy(
            message = message,
            importResult = importResult,
            familyName = family?.name.orEmpty())))
    } catch (e: Exception) {
        do {
            value = mutableState.value
        } while(!mutableState.compareAndSet(value, value.copy(
            message = "操作失败:${e.message}")))
    } finally {
        do {
            value = mutableState.value
        } while(!mutableState.compareAndSet(value, value.copy(busy = false)))
    }
}

/** importSpreadsheet as the import / export screen launches it. */
class ImportSpreadsheetCoroutine(
    private val viewModel: ImportExportViewModel,
    private val uri: Uri,
    completion: Continuation<*>? = null,
) : LaunchedJob() {
    override suspend fun run() = viewModel.importSpreadsheet(uri)
}
