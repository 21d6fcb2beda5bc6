package app.family;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns the database's current family id as a Long. It only reads and changes nothing.
 */
public final class FamilyIdLoader extends v2.i_2 implements C2.e_2 {
    public final FamilyRepository3 dao;

    public FamilyIdLoader(FamilyRepository3 dao, t2.c_2 completion) {
        super(2, completion);
        this.dao = dao;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FamilyIdLoader) this.i((CoroutineScope) scope, (t2.c_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final t2.c_2 i(Object p1, t2.c_2 p2) {
        return new FamilyIdLoader(this.dao, p2);
    }

    @Override
    public final Object k(Object action) {
        ResultKt.throwOnFailure(action);
        long familyId = this.dao.database.getCurrentFamilyId();
        return Long.valueOf(familyId);
    }
}
