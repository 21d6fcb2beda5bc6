/*
 * Removes every photo of one owner, both its rows and its image files. invokeSuspend first reads
 * the file names for the owner_type and owner_id pair, then deletes the rows, and only then
 * deletes each named file through the repository's ImageStore. The names must be read before the
 * DELETE, since the rows are gone afterwards. invoke runs a fresh copy made by create and returns
 * Unit.
 */
package app.family;

import java.util.ArrayList;
import java.util.List;

import app.backup.DatabaseQuery;
import app.backup.ImageStore;
import app.mapper.ValueMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeletePersonPhotosContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoRepository repository;
    public final String ownerType;

    public final long ownerId;

    public DeletePersonPhotosContinuation(PhotoRepository photoRepository, String ownerType, long ownerId, Continuation continuation) {
        super(2, continuation);
        this.repository = photoRepository;
        this.ownerType = ownerType;
        this.ownerId = ownerId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PhotoRepository photoRepository = this.repository;
        DatabaseQuery db = photoRepository.db;
        List args = CollectionsKt.listOf(this.ownerType, Long.valueOf(this.ownerId));
        // Null entries in this result are dropped below, so only stored names reach the file
        // deletion.
        ArrayList fileNames = db.queryList("SELECT file_name FROM photo WHERE owner_type = ? AND owner_id = ?", args, new ValueMapper(26));
        List args2 = CollectionsKt.listOf(this.ownerType, Long.valueOf(this.ownerId));
        photoRepository.db.runWrite("DELETE FROM photo WHERE owner_type = ? AND owner_id = ?", args2);
        ArrayList storedNames = new ArrayList<>();
        for (Object name : fileNames) {
            if (name != null) {
                storedNames.add(name);
            }
        }
        for (String fileName : (ArrayList<String>) storedNames) {
            ImageStore imageStore = photoRepository.store;
            try {
                imageStore.imageFile(fileName).delete();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeletePersonPhotosContinuation(this.repository, this.ownerType, this.ownerId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeletePersonPhotosContinuation task = (DeletePersonPhotosContinuation) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The copy's own return value is discarded; Unit is returned in its place.
        task.invokeSuspend(unit);
        return unit;
    }
}
