/*
 * Lists the photos owned by one person. invokeSuspend queries photo rows with owner_type PERSON
 * and the given owner id, maps each row with a CursorRowMapper built over the repository, and
 * returns the queryList result. invoke runs a fresh copy made by create.
 */
package app.family;

import app.query.CursorRowMapper;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class QueryPersonPhotosContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PhotoRepository repository;

    public final long personId;

    public QueryPersonPhotosContinuation(PhotoRepository photoRepository, long personId, Continuation continuation) {
        super(2, continuation);
        this.repository = photoRepository;
        this.personId = personId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume Result before any query runs.
        ResultKt.throwOnFailure(result);
        PhotoRepository photoRepository = this.repository;
        List args = CollectionsKt.listOf("PERSON", Long.valueOf(this.personId));
        // Rows come back ordered by sort_order, with ascending id breaking ties among photos that
        // share a sort_order.
        Object list = photoRepository.db.queryList("SELECT * FROM photo WHERE owner_type = ? AND owner_id = ? ORDER BY sort_order ASC, id ASC", args, new CursorRowMapper(2, photoRepository));
        return list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new QueryPersonPhotosContinuation(this.repository, this.personId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((QueryPersonPhotosContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
