/*
 * Coroutine body that deletes one family. invokeSuspend wraps a kind-0 DeleteAction for familyId,
 * passes it to the database's runInTransaction and returns whatever that call returns. invoke runs
 * a fresh copy made by create.
 */
package app.family;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FamilyDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository3 dao;
    public final long familyId;

    public FamilyDeleter(FamilyRepository3 dao, long familyId, Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FamilyDeleter) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FamilyDeleter(this.dao, this.familyId, p2);
    }

    @Override
    public final Object invokeSuspend(Object action) {
        ResultKt.throwOnFailure(action);
        FamilyRepository3 repo = this.dao;
        // All seven family deletes of the DeleteAction run inside this one runInTransaction call.
        return repo.database.runInTransaction(new DeleteAction(0, this.familyId, repo));
    }
}
