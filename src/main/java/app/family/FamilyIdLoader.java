/*
 * Coroutine body that reads the current family id from the database and returns it boxed as a
 * Long. invoke builds a fresh instance through create, which carries dao over to the new
 * continuation, and then runs invokeSuspend on it.
 */
package app.family;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FamilyIdLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository3 dao;

    public FamilyIdLoader(FamilyRepository3 dao, Continuation completion) {
        super(2, completion);
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FamilyIdLoader) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FamilyIdLoader(this.dao, p2);
    }

    @Override
    public final Object invokeSuspend(Object action) {
        ResultKt.throwOnFailure(action);
        long familyId = this.dao.database.getCurrentFamilyId();
        return Long.valueOf(familyId);
    }
}
