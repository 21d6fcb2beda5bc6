/*
 * Replaces only the photo column of one life event and returns Unit. It is a coroutine body that
 * invoke creates through create and runs immediately. Unlike the full event update, other columns
 * and updated_at are left unchanged.
 */
package app.family;

import app.backup.DatabaseQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// 更新事件照片
public final class UpdateLifeEventPhoto extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelationRepository repository;
    public final String photo;
    public final long eventId;

    public UpdateLifeEventPhoto(RelationRepository repository, String photo, long eventId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.photo = photo;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateLifeEventPhoto task = (UpdateLifeEventPhoto) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned directly. invokeSuspend also
        // returns Unit, so callers see the same value either way.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpdateLifeEventPhoto(this.repository, this.photo, this.eventId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DatabaseQuery cursorReader = this.repository.database;
        String query = "UPDATE life_event SET photo = ? WHERE id = ?";
        // Parameter order matches the placeholders: photo first, event id second.
        Object[] params = new Object[]{this.photo, new Long(this.eventId)};
        cursorReader.runWrite(query, CollectionsKt.listOf(params));
        return Unit.INSTANCE;
    }
}
