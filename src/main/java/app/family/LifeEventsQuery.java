/*
 * Loads the life events of one person, ordered by sort_order and then event_date. It is a
 * coroutine body whose invoke creates a fresh instance and runs it at once. Each row is turned
 * into an event by ResultMapper with kind 0, which calls RelationRepository.readFamilyEvent.
 */
package app.family;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LifeEventsQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelationRepository repository;
    public final long personId;

    public LifeEventsQuery(RelationRepository repository, long personId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.personId = personId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifeEventsQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LifeEventsQuery(this.repository, this.personId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        // Rows with equal sort_order fall back to event date order.
        return this.repository.database.queryList("SELECT * FROM life_event WHERE person_id = ? ORDER BY sort_order ASC, event_date ASC", CollectionsKt.listOf(new Long(this.personId)), new ResultMapper(this.repository, 0));
    }
}
