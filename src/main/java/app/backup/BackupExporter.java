/*
 * Streams the app's SQLite database, every regular file in the images directory and a small JSON
 * manifest into one zip, written through the content resolver to the chosen Uri. The work runs in
 * invokeSuspend; invoke builds a fresh instance through create and drives it synchronously. The
 * restorer in schema supplies the database helper, the context and the images directory. The
 * helper is closed and the database file's existence checked before the destination is opened, so
 * a missing database fails without touching the chosen document. Every stream opened here is
 * closed on success and on failure, inner streams first.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import async.Completion;

import app.callback.ContextProvider;

import functions.ComposableFunction;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;


import kotlin.text.Charsets;

import org.json.JSONObject;

import kotlin.Unit;

import kotlin.ResultKt;

import tasks.SuspendBlock;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

// Writes the database, the image files and a manifest into a zip archive at the chosen location.
public final class BackupExporter extends SuspendBlock implements ComposableFunction {

    /**
     * Passed unchanged to every instance create produces, so a re-created exporter writes the same
     * database and images.
     */
    public final BackupRestorer schema;

    /**
     * Destination document, opened in "wt" mode, which truncates anything it already holds before
     * the zip is written.
     */
    public final Uri backup;

    public BackupExporter(BackupRestorer backupRecordServiceClient, Uri uri, Completion completion) {
        super(2, completion);
        this.schema = backupRecordServiceClient;
        this.backup = uri;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new BackupExporter(this.schema, this.backup, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BackupExporter) create((ContextProvider) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the resumed value carries a failure, so a failed resume never reaches
            // the file work.
            ResultKt.throwOnFailure(obj);
            BackupRestorer backupRecordServiceClient = this.schema;
            // The helper is closed before the database file is read and is not reopened in this
            // method.
            backupRecordServiceClient.helper.close();
            File databasePath = backupRecordServiceClient.helper.context.getDatabasePath("genealogy.db");
            if (!databasePath.exists()) {
                throw new IllegalStateException("\u6570\u636e\u5e93\u6587\u4ef6\u4e0d\u5b58\u5728");
            }
            OutputStream openOutputStream = backupRecordServiceClient.context.getContentResolver().openOutputStream(this.backup, "wt");
            try {
                // Thrown inside the try, so the close handling still runs; closeFinally accepts
                // the null stream and only rethrows.
                if (openOutputStream == null) {
                    throw new IllegalArgumentException("\u65e0\u6cd5\u5199\u5165\u6240\u9009\u4f4d\u7f6e");
                }
                ZipOutputStream zipOutputStream = new ZipOutputStream(openOutputStream);
                try {
                    zipOutputStream.putNextEntry(new ZipEntry("genealogy.db"));
                    FileInputStream fileInputStream = new FileInputStream(databasePath);
                    try {
                        // Copies in 8192-byte chunks straight into the current entry; the matching
                        // catch closes the file stream and adds any close failure as suppressed to
                        // the copy error.
                        ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(fileInputStream, th);
                            throw th2;
                        }
                    }
                    CloseableKt.closeFinally(fileInputStream, null);
                    // Each entry is closed before putNextEntry starts the next one.
                    zipOutputStream.closeEntry();
                    // listFiles returns null when the directory is missing or unreadable, and the
                    // archive then has no image entries.
                    File[] fileArrListFiles = backupRecordServiceClient.getImagesDir().listFiles();
                    if (fileArrListFiles != null) {
                        ArrayList arrayList = new ArrayList();
                        for (File file : fileArrListFiles) {
                            // Subdirectories are skipped, not walked, so only top-level image
                            // files are stored.
                            if (file.isFile()) {
                                arrayList.add(file);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            File file2 = (File) it.next();
                            // Entries are keyed by file name under images/, beside genealogy.db at
                            // the archive root.
                            zipOutputStream.putNextEntry(new ZipEntry("images/" + file2.getName()));
                            FileInputStream fileInputStream2 = new FileInputStream(file2);
                            try {
                                ByteStreamsKt.copyTo(fileInputStream2, zipOutputStream, 8192);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    CloseableKt.closeFinally(fileInputStream2, th3);
                                    throw th4;
                                }
                            }
                            CloseableKt.closeFinally(fileInputStream2, null);
                            zipOutputStream.closeEntry();
                        }
                    }
                    zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                    // The manifest is an object with format, version 1 and platform keys, stored
                    // as UTF-8 bytes in its own entry after all data entries.
                    String string = new JSONObject().put("format", "zhuiyuan-backup").put("version", 1).put("platform", "android").toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    byte[] bytes = string.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    zipOutputStream.write(bytes);
                    zipOutputStream.closeEntry();
                } catch (Throwable th5) {
                    try {
                        throw th5;
                    } catch (Throwable th6) {
                        CloseableKt.closeFinally(zipOutputStream, th5);
                        throw th6;
                    }
                }
                // Closing the zip stream writes the archive's central directory; without it the
                // output does not read as a zip.
                CloseableKt.closeFinally(zipOutputStream, null);
            } catch (Throwable th7) {
                try {
                    throw th7;
                } catch (Throwable th8) {
                    CloseableKt.closeFinally(openOutputStream, th7);
                    throw th8;
                }
            }
            CloseableKt.closeFinally(openOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Checked exceptions from the IO calls leave unchanged through rethrow, since
            // invokeSuspend declares none.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
