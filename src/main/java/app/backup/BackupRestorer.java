/*
 * Restores and exports the app's genealogy data as a zip backup. Import and export each hand a
 * body object to withContext on the IO dispatcher. Restoring goes through restoreFromArchive,
 * which unpacks the zip into cache files and checks that the database has its core tables. Without
 * an activated license it also checks the trial-size limits, and only after both checks does it
 * replace the live database and rebuild the images directory. replaceDatabase closes the shared
 * helper before it touches any files.
 */
package app.backup;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.coroutines.ExportContinuation;
import app.coroutines.ImportContinuation;
import app.license.LicenseManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.io.FilesKt;

public final class BackupRestorer {

    public final Context context;

    public final GenealogyDbHelper helper;

    public final LicenseManager license;

    public BackupRestorer(Context context, GenealogyDbHelper helper, LicenseManager license) {
        this.context = context;
        this.helper = helper;
        this.license = license;
    }

    public final Object importBackup(Uri uri, ImportContinuation continuation) {
        // Runs the import body on the IO dispatcher, and the continuation lets the caller suspend
        // until the body finishes.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new BackupImporter(this, uri, null), continuation);
        // Passes the suspension marker through unchanged so the caller suspends, and reports any
        // completed result as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Unpacks the backup zip into the cache, checks it, then swaps in the database and images.
    // The temporary files are removed afterwards in every case.
    public static final void restoreFromArchive(BackupRestorer backupRestorer, File file) throws IOException {
        // Throws NullPointerException when backupRestorer is null, before any file is touched.
        backupRestorer.getClass();
        File restoreDb = new File(backupRestorer.context.getCacheDir(), "restore-db.db");
        File restoreImages = new File(backupRestorer.context.getCacheDir(), "restore-images");
        // Clears leftovers from an earlier restore so that only this archive's images get copied
        // later.
        FilesKt.deleteRecursively(restoreImages);
        restoreImages.mkdirs();
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(file));
            boolean foundDatabase = false;
            try {
                // Entries are read in archive order, so a second genealogy.db entry would
                // overwrite the first copy in restore-db.db.
                for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                    if (Intrinsics.areEqual(nextEntry.getName(), "genealogy.db")) {
                        FileOutputStream fileOutputStream = new FileOutputStream(restoreDb);
                        try {
                            ByteStreamsKt.copyTo(zipInputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                        foundDatabase = true;
                    } else if (!nextEntry.isDirectory() && StringsKt.startsWith(nextEntry.getName(), "images/", false)) {
                        // Keeps only the part after the last slash, so images/a/b.jpg lands as
                        // restore-images/b.jpg and same-named files from different folders
                        // overwrite each other.
                        String name = StringsKt.substringAfterLast(nextEntry.getName(), '/', nextEntry.getName());
                        if (!StringsKt.isBlank(name)) {
                            FileOutputStream imageOutputStream = new FileOutputStream(new File(restoreImages, name));
                            try {
                                ByteStreamsKt.copyTo(zipInputStream, imageOutputStream, 8192);
                            } catch (Throwable th) {
                                CloseableKt.closeFinally(imageOutputStream, th);
                                throw th;
                            }
                            CloseableKt.closeFinally(imageOutputStream, null);
                        }
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(zipInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(zipInputStream, null);
            // Checked after the stream is closed, so an archive holding only images fails here
            // before the live data is touched.
            if (!foundDatabase) {
                throw new IllegalStateException("备份包损坏：缺少 genealogy.db");
            }
            // Validation and the trial check both run on the cache copy, so a rejected backup
            // leaves the current database and images unchanged.
            validateDatabase(restoreDb);
            backupRestorer.checkTrialLimits(restoreDb);
            // The action receives the live database path, after replaceDatabase has closed the
            // helper and saved a .bak copy.
            backupRestorer.replaceDatabase(new FileWriteAction(restoreDb, 0));
            File imagesDir = backupRestorer.getImagesDir();
            // Existing images are wiped only after the database swap returns, and the folder is
            // then refilled from the cache, overwriting any file with the same name.
            FilesKt.deleteRecursively(imagesDir);
            backupRestorer.getImagesDir().mkdirs();
            // listFiles returns null if the folder cannot be read, and in that case no images are
            // restored.
            File[] restoredImages = restoreImages.listFiles();
            if (restoredImages != null) {
                for (File image : restoredImages) {
                    FilesKt.copyTo(image, new File(backupRestorer.getImagesDir(), image.getName()), true, 8192);
                }
            }
        } finally {
            restoreDb.delete();
            FilesKt.deleteRecursively(restoreImages);
        }
    }

    public final File getImagesDir() {
        return new File(this.context.getFilesDir(), "images");
    }

    public final void replaceDatabase(Function1 replaceDbFile) {
        GenealogyDbHelper genealogyDbHelper = this.helper;
        // Closed first so that no connection from the helper holds the old file while it is
        // replaced.
        genealogyDbHelper.close();
        File databasePath = genealogyDbHelper.context.getDatabasePath("genealogy.db");
        File parentFile = databasePath.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        if (databasePath.exists()) {
            // Keeps one copy of the current database, overwriting any earlier genealogy.db.bak.
            FilesKt.copyTo(databasePath, new File(databasePath.getParentFile(), "genealogy.db.bak"), true, 8192);
        }
        // Removes the old database's rollback journal and WAL side files, because SQLite would
        // otherwise try to apply them to the new file.
        new File(databasePath.getParentFile(), "genealogy.db-journal").delete();
        new File(databasePath.getParentFile(), "genealogy.db-wal").delete();
        new File(databasePath.getParentFile(), "genealogy.db-shm").delete();
        // The caller decides how the new file is written at databasePath.
        replaceDbFile.invoke(databasePath);
    }

    public final Object exportBackup(Uri uri, ExportContinuation continuation) {
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new BackupExporter(this, uri, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    // Opens the file read-only and requires both the family and the person table.
    public static void validateDatabase(File file) {
        try {
            SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
            try {
                Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('family', 'person')", null);
                try {
                    cursor.moveToFirst();
                    // The count reaches 2 only when both tables exist, so a file with just one of
                    // them, or neither, is rejected.
                    if (cursor.getLong(0) < 2) {
                        throw new IllegalStateException("所选文件不是「追远」备份库（缺少核心表）");
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                CloseableKt.closeFinally(cursor, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(database, th);
                throw th;
            }
            CloseableKt.closeFinally(database, null);
        } catch (IllegalStateException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("备份中的数据库无效");
        }
    }

    // Without an activated license only backups within the trial limits may be restored.
    public final void checkTrialLimits(File file) {
        // Activated installs skip every limit, and the backup file is not even opened.
        if (this.license.getStatus().activated) {
            return;
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
        try {
            int familyCount;
            // Counts families outside ids 2 and 3.
            Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM family WHERE id NOT IN (2,3)", null);
            try {
                familyCount = cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } catch (Throwable th) {
                CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            CloseableKt.closeFinally(cursor, null);
            int maxMembers;
            // Groups people by family_id outside 2 and 3 and takes the largest group, with
            // COALESCE turning the MAX over no groups into 0. For families of 12 and 21 people
            // this gives 21, which fails the limit.
            Cursor cursor2 = database.rawQuery("SELECT COALESCE(MAX(c),0) FROM (SELECT COUNT(*) c FROM person WHERE family_id NOT IN (2,3) GROUP BY family_id)", null);
            try {
                maxMembers = cursor2.moveToFirst() ? cursor2.getInt(0) : 0;
            } catch (Throwable th) {
                CloseableKt.closeFinally(cursor2, th);
                throw th;
            }
            CloseableKt.closeFinally(cursor2, null);
            int otherMembers;
            // People in families 2 and 3 are counted together, as one total.
            Cursor cursor3 = database.rawQuery("SELECT COUNT(*) FROM person WHERE family_id IN (2,3)", null);
            try {
                otherMembers = cursor3.moveToFirst() ? cursor3.getInt(0) : 0;
            } catch (Throwable th) {
                CloseableKt.closeFinally(cursor3, th);
                throw th;
            }
            CloseableKt.closeFinally(cursor3, null);
            // Each limit is checked on its own, so two counted families, any one family over 20
            // people, or over 300 people in ids 2 and 3 each reject the restore.
            if (familyCount > 1 || maxMembers > 20 || otherMembers > 300) {
                throw new IllegalStateException("该备份的家族 / 成员规模超出试用版限制（试用版仅 1 个家族、20 位成员）。请在「设置 → 软件激活」激活后再恢复。");
            }
        } catch (Throwable th) {
            CloseableKt.closeFinally(database, th);
            throw th;
        }
        CloseableKt.closeFinally(database, null);
    }
}
