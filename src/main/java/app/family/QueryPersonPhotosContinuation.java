package app.family;

import app.query.CursorRowMapper;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Task that lists the photos owned by one person.
 */
public final class QueryPersonPhotosContinuation extends v2.i_2 implements C2.e_2 {
    public final PhotoRepository repository;

    public final long personId;

    public QueryPersonPhotosContinuation(PhotoRepository photoRepository, long personId, t2.c_2 continuation) {
        super(2, continuation);
        this.repository = photoRepository;
        this.personId = personId;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        PhotoRepository photoRepository = this.repository;
        List args = CollectionsKt.listOf("PERSON", Long.valueOf(this.personId));
        // id breaks ties between equal sort_order values, so the order stays the same across
        // calls.
        Object list = photoRepository.db.queryList("SELECT * FROM photo WHERE owner_type = ? AND owner_id = ? ORDER BY sort_order ASC, id ASC", args, new CursorRowMapper(2, photoRepository));
        return list;
    }

    @Override
    public final t2.c_2 i(Object value, t2.c_2 continuation) {
        return new QueryPersonPhotosContinuation(this.repository, this.personId, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((QueryPersonPhotosContinuation) i(scope, (t2.c_2) continuation)).k(Unit.INSTANCE);
    }
}
