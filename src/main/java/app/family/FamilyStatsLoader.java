package app.family;

import app.mapper.ValueMapper;
import family.model.FamilyStats;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class FamilyStatsLoader extends v2.i_2 implements C2.e_2 {
    public final FamilyRepository3 dao;
    public final long familyId;

    public FamilyStatsLoader(FamilyRepository3 dao, long familyId, t2.c_2 completion) {
        super(2, completion);
        this.dao = dao;
        this.familyId = familyId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FamilyStatsLoader) this.i((CoroutineScope) scope, (t2.c_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final t2.c_2 i(Object p1, t2.c_2 p2) {
        return new FamilyStatsLoader(this.dao, this.familyId, p2);
    }

    @Override
    public final Object k(Object action) {
        ResultKt.throwOnFailure(action);
        // IS NOT also keeps rows whose member_type is NULL. Genders other than 1 and 2 count
        // toward total only, and COUNT DISTINCT ignores a NULL generation.
        String statsSql = "SELECT COUNT(*) AS total, COUNT(DISTINCT generation) AS generations, SUM(CASE WHEN is_deceased = 0 THEN 1 ELSE 0 END) AS living, SUM(CASE WHEN is_deceased = 1 THEN 1 ELSE 0 END) AS deceased, SUM(CASE WHEN gender = 1 THEN 1 ELSE 0 END) AS male, SUM(CASE WHEN gender = 2 THEN 1 ELSE 0 END) AS female FROM person WHERE family_id = ? AND member_type IS NOT 'PET'";
        FamilyStats stats = (FamilyStats) this.dao.database.queryFirst(
            statsSql,
            CollectionsKt.listOf(Long.valueOf(this.familyId)),
            new ValueMapper(6)
        );
        // When no row comes back, an empty FamilyStats is returned instead of null.
        return stats != null ? stats : new FamilyStats();
    }
}
