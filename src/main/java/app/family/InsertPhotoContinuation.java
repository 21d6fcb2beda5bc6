/*
 * Stores an image from a Uri and records it as a photo owned by one person. invokeSuspend first
 * saves the image through the ImageStore, which yields the stored file name and size. It then
 * inserts a photo row with owner_type PERSON and the person's id, reads the row back by
 * lastInsertRowid, and maps it with PhotoRepository.toPhoto. The file is written before the row so
 * that the row can record the stored name and size.
 */
package app.family;

import android.database.Cursor;
import android.net.Uri;

import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.backup.SavedImage;
import family.model.Photo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsertPhotoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoRepository repository;

    public final Uri uri;

    public final String originalName;

    public final long familyId;

    public final long personId;

    public final String takenDate;

    public final String description;

    /**
     * The argument order is repository, uri, originalName, familyId, personId, takenDate,
     * description; create repeats it exactly.
     */
    public InsertPhotoContinuation(PhotoRepository photoRepository, Uri uri, String originalName, long familyId, long personId, String takenDate, String description, Continuation continuation) {
        super(2, continuation);
        this.repository = photoRepository;
        this.uri = uri;
        this.originalName = originalName;
        this.familyId = familyId;
        this.personId = personId;
        this.takenDate = takenDate;
        this.description = description;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PhotoRepository photoRepository = this.repository;
        SavedImage saveImage = photoRepository.store.saveImage(this.uri, this.originalName);
        // The owner type is fixed to PERSON, which is the value QueryPersonPhotosContinuation
        // filters on. originalName is kept alongside the stored file name that the store chose.
        List args = CollectionsKt.listOf(Long.valueOf(this.familyId), "PERSON", Long.valueOf(this.personId), saveImage.fileName, this.originalName, Long.valueOf(saveImage.fileSize), this.takenDate, this.description);
        DatabaseQuery db = photoRepository.db;
        long photoId = db.runWrite("INSERT INTO photo(family_id, owner_type, owner_id, file_name, original_name, file_size, taken_date, description) VALUES(?,?,?,?,?,?,?,?)", args).lastInsertRowid;
        List args2 = CollectionsKt.listOf(Long.valueOf(photoId));
        Cursor cursor = db.helper.getReadableDatabase().rawQuery("SELECT * FROM photo WHERE id = ?", DatabaseQuery.toSelectionArgs(args2));
        Photo photo;
        try {
            if (cursor.moveToNext()) {
                photo = PhotoRepository.toPhoto(photoRepository, new CursorReader(cursor));
            } else {
                photo = null;
            }
        } catch (Throwable e) {
            // On a read error the cursor and exception go to k3.l_2.j before rethrowing; on
            // success the same call gets null.
            k3.l_2.j(cursor, e);
            throw e;
        }
        k3.l_2.j(cursor, null);
        // Throws a NullPointerException if the row was not found on read-back, so a null photo is
        // never returned.
        Intrinsics.checkNotNull(photo);
        return photo;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsertPhotoContinuation(this.repository, this.uri, this.originalName, this.familyId, this.personId, this.takenDate, this.description, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertPhotoContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
