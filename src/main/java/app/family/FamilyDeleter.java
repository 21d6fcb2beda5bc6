package app.family;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class FamilyDeleter extends v2.i_2 implements C2.e_2 {
    public final FamilyRepository3 dao;
    public final long familyId;

    public FamilyDeleter(FamilyRepository3 dao, long familyId, t2.c_2 completion) {
        super(2, completion);
        this.dao = dao;
        this.familyId = familyId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FamilyDeleter) this.i((CoroutineScope) scope, (t2.c_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final t2.c_2 i(Object p1, t2.c_2 p2) {
        return new FamilyDeleter(this.dao, this.familyId, p2);
    }

    @Override
    public final Object k(Object action) {
        ResultKt.throwOnFailure(action);
        FamilyRepository3 repo = this.dao;
        // All seven deletes of DeleteAction kind 0 go through one runInTransaction call, and its
        // result is returned as is.
        return repo.database.runInTransaction(new DeleteAction(0, this.familyId, repo));
    }
}
