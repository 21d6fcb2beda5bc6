/*
 * Deletes one photo row by id and then its image file. invokeSuspend reads the row's file_name
 * with a raw query on the readable database, passes the cursor to k3.l_2.j, deletes the row, and
 * deletes the file through the ImageStore only when a name was found. The name must be read before
 * the DELETE because the row is gone afterwards.
 */
package app.family;

import android.database.Cursor;

import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.backup.ImageStore;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeletePhotoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoRepository repository;

    public final long photoId;

    public DeletePhotoContinuation(PhotoRepository photoRepository, long photoId, Continuation continuation) {
        super(2, continuation);
        this.repository = photoRepository;
        this.photoId = photoId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PhotoRepository photoRepository = this.repository;
        DatabaseQuery db = photoRepository.db;
        List args = CollectionsKt.listOf(Long.valueOf(this.photoId));
        Cursor cursor = db.helper.getReadableDatabase().rawQuery("SELECT file_name FROM photo WHERE id = ?", DatabaseQuery.toSelectionArgs(args));
        Object unit = null;
        String fileName;
        try {
            // Only the first matching row is read. An unknown id leaves fileName null, so the
            // DELETE below affects no rows and no file is touched.
            if (cursor.moveToNext()) {
                fileName = new CursorReader(cursor).getString("file_name");
            } else {
                fileName = null;
            }
        } catch (Throwable e) {
            // On a read error the cursor and the exception go to k3.l_2.j before the exception is
            // rethrown; on success the same call gets null.
            k3.l_2.j(cursor, e);
            throw e;
        }
        k3.l_2.j(cursor, null);
        List args2 = CollectionsKt.listOf(Long.valueOf(this.photoId));
        photoRepository.db.runWrite("DELETE FROM photo WHERE id = ?", args2);
        // the result stays null when the row had no stored file
        if (fileName != null) {
            ImageStore imageStore = photoRepository.store;
            try {
                imageStore.imageFile(fileName).delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeletePhotoContinuation(this.repository, this.photoId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletePhotoContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
