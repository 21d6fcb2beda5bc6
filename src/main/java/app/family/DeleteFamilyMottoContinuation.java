package app.family;

import app.backup.DatabaseQuery;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

/**
 * Task that deletes one motto by id and returns the executeWrite result. No file or other row is
 * touched, and a missing id deletes nothing.
 */
public final class DeleteFamilyMottoContinuation extends v2.i_2 implements C2.e_2 {
    public final FamilyRepository repository;

    public final long mottoId;

    public DeleteFamilyMottoContinuation(FamilyRepository familyRepository, long mottoId, t2.c_2 continuation) {
        super(2, continuation);
        this.repository = familyRepository;
        this.mottoId = mottoId;
    }

    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        DatabaseQuery query = this.repository.db;
        return query.runWrite("DELETE FROM family_motto WHERE id = ?", CollectionsKt.listOf(Long.valueOf(this.mottoId)));
    }

    @Override
    public final t2.c_2 i(Object value, t2.c_2 continuation) {
        return new DeleteFamilyMottoContinuation(this.repository, this.mottoId, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((DeleteFamilyMottoContinuation) i(scope, (t2.c_2) continuation)).k(Unit.INSTANCE);
    }
}
