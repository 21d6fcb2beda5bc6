/*
 * Restores the app's data from a user-picked document. It first copies the document into a cache
 * file, then reads its leading bytes to choose between an archive restore and a direct database
 * replacement. Leading bytes 80 and 75 send the copy to BackupRestorer.restoreFromArchive. A
 * header reading "SQLite format 3" instead goes through validation, trial-limit checks and
 * replaceDatabase, and anything else is rejected. The cache copy is deleted after detection and
 * restore whether they succeed or throw, and on success the helper's writable database is
 * requested again.
 */
package app.backup;

import async.Completion;

import app.callback.ContextProvider;

import functions.ComposableFunction;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;


import kotlin.text.Charsets;

import kotlin.Unit;

import kotlin.ResultKt;

import tasks.SuspendBlock;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

// Restores from either a zip backup or a plain SQLite database file.
public final class BackupImporter extends SuspendBlock implements ComposableFunction {

    public final BackupRestorer schema;

    public final Uri backup;

    public BackupImporter(BackupRestorer backupRecordServiceClient, Uri uri, Completion completion) {
        super(2, completion);
        this.schema = backupRecordServiceClient;
        this.backup = uri;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new BackupImporter(this.schema, this.backup, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BackupImporter) create((ContextProvider) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
        // Runs a fresh instance to completion synchronously, and the return value is always Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // A fixed name in the cache directory, so each import overwrites the previous
            // candidate.
            File file = new File(this.schema.context.getCacheDir(), "restore-candidate.bin");
            InputStream inputStreamOpenInputStream = this.schema.context.getContentResolver().openInputStream(this.backup);
            try {
                if (inputStreamOpenInputStream == null) {
                    // Thrown inside the try so the close handling still runs; closeFinally is
                    // handed the null stream and only rethrows.
                    throw new IllegalArgumentException("\u65e0\u6cd5\u8bfb\u53d6\u6240\u9009\u6587\u4ef6");
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    ByteStreamsKt.copyTo(inputStreamOpenInputStream, fileOutputStream, 8192);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    CloseableKt.closeFinally(inputStreamOpenInputStream, th3);
                    throw th4;
                }
            }
            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] bArr;
                try {
                    // A single read of at most 16 bytes; a shorter file leaves the rest of the
                    // array zero, so a 5-byte file matches neither header and is rejected.
                    bArr = new byte[16];
                    fileInputStream.read(bArr);
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } catch (Throwable th6) {
                        CloseableKt.closeFinally(fileInputStream, th5);
                        throw th6;
                    }
                }
                CloseableKt.closeFinally(fileInputStream, null);
                if (bArr[0] == 80 && bArr[1] == 75) {
                    BackupRestorer.restoreFromArchive(this.schema, file);
                } else {
                    // Only bytes 0 to 14 are compared, matching the 15-character header text.
                    if (!new String(bArr, 0, 15, Charsets.UTF_8).equals("SQLite format 3")) {
                        throw new IllegalStateException("\u65e0\u6cd5\u8bc6\u522b\u7684\u5907\u4efd\u6587\u4ef6\uff0c\u8bf7\u9009\u62e9 .zybak \u5907\u4efd");
                    }
                    // Validation and the trial-limit check both run before replaceDatabase, so a
                    // throw from either leaves replaceDatabase uncalled.
                    BackupRestorer.validateDatabase(file);
                    BackupRestorer backupRecordServiceClient = this.schema;
                    backupRecordServiceClient.checkTrialLimits(file);
                    // The FileWriteAction copies the candidate over whatever File replaceDatabase
                    // passes to it.
                    backupRecordServiceClient.replaceDatabase(new FileWriteAction(file, 1));
                }
            } catch (Throwable th7) {
                // Deleted before rethrowing, so a rejected or failed restore does not leave the
                // candidate in the cache.
                file.delete();
                throw th7;
            }
            file.delete();
            // Requests the database through the helper again once the restore has finished and the
            // candidate is gone.
            this.schema.helper.getWritableDatabase();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
