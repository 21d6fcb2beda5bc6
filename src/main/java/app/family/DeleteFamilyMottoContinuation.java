/*
 * Deletes one family_motto row by id as a coroutine body. invoke builds a fresh copy through
 * create and runs its invokeSuspend at once, which issues one parameterized DELETE through the
 * repository's DatabaseQuery and returns whatever runWrite returns.
 */
package app.family;

import app.backup.DatabaseQuery;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DeleteFamilyMottoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository repository;

    public final long mottoId;

    public DeleteFamilyMottoContinuation(FamilyRepository familyRepository, long mottoId, Continuation continuation) {
        super(2, continuation);
        this.repository = familyRepository;
        this.mottoId = mottoId;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the body is resumed with a failed Result, so the delete never runs after a
        // failure.
        ResultKt.throwOnFailure(result);
        DatabaseQuery query = this.repository.db;
        return query.runWrite("DELETE FROM family_motto WHERE id = ?", CollectionsKt.listOf(Long.valueOf(this.mottoId)));
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; only the captured repository and id are carried into the
        // copy.
        return new DeleteFamilyMottoContinuation(this.repository, this.mottoId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteFamilyMottoContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
