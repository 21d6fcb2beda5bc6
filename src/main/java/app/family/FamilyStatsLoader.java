/*
 * Computes head counts for one family in a single aggregate query. It returns the FamilyStats that
 * ValueMapper(6) builds from the first row, or an empty FamilyStats when no row comes back. invoke
 * makes a fresh copy through create and runs invokeSuspend.
 */
package app.family;

import app.mapper.ValueMapper;
import family.model.FamilyStats;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FamilyStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository3 dao;
    public final long familyId;

    public FamilyStatsLoader(FamilyRepository3 dao, long familyId, Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FamilyStatsLoader) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FamilyStatsLoader(this.dao, this.familyId, p2);
    }

    @Override
    public final Object invokeSuspend(Object action) {
        ResultKt.throwOnFailure(action);
        // IS NOT keeps rows whose member_type is NULL, which != would drop. Gender 1 and 2 feed
        // male and female, and other gender values count only toward total. COUNT(DISTINCT
        // generation) skips NULL generations.
        String statsSql = "SELECT COUNT(*) AS total, COUNT(DISTINCT generation) AS generations, SUM(CASE WHEN is_deceased = 0 THEN 1 ELSE 0 END) AS living, SUM(CASE WHEN is_deceased = 1 THEN 1 ELSE 0 END) AS deceased, SUM(CASE WHEN gender = 1 THEN 1 ELSE 0 END) AS male, SUM(CASE WHEN gender = 2 THEN 1 ELSE 0 END) AS female FROM person WHERE family_id = ? AND member_type IS NOT 'PET'";
        FamilyStats stats = (FamilyStats) this.dao.database.queryFirst(
            statsSql,
            CollectionsKt.listOf(Long.valueOf(this.familyId)),
            new ValueMapper(6)
        );
        return stats != null ? stats : new FamilyStats();
    }
}
