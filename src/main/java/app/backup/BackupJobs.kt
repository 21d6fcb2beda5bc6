package app.backup

import android.net.Uri
import app.coroutines.ExportContinuation
import app.coroutines.ImportContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The backup and restore under the names Settings' tasks call.

/** The backup job: writes the .zybak archive to uri. */
suspend fun BackupRestorer.exportBackupToUri(uri: Uri): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    exportBackup(uri, object : ExportContinuation, Continuation<Any?> by cont {})
}

/** The restore job: checks the file at uri and swaps in its database and images. */
suspend fun BackupRestorer.prepareRestoreFromUri(uri: Uri): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    importBackup(uri, object : ImportContinuation, Continuation<Any?> by cont {})
}
