/*
 * Computes a family's statistics snapshot in one coroutine step. Six queries on the person table,
 * each bound to familyId and excluding PET members, produce generation counts, gender totals,
 * birth years for living members, an average lifespan, the most frequent first letters of
 * full_name and the most frequent birth places. The birth years are turned into five age buckets
 * in memory, and everything is packaged into one FamilyStatsState. invoke goes through create, so
 * each run uses a fresh loader holding the same viewModel and familyId. invokeSuspend then does
 * all the work without suspending and returns the state.
 */
package app.family2;

import app.backup.DatabaseQuery;
import app.ui.ComposeHelpers;
import app.ui2.NavArgMapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FamilyStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyStatsViewModel viewModel;
    /**
     * familyId is bound to the single ? placeholder in every query below.
     */
    public final long familyId;

    public FamilyStatsLoader(FamilyStatsViewModel viewModel, long familyId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casts the scope and continuation, builds a fresh loader through create, and runs it with
        // Unit as the resumed value.
        return ((FamilyStatsLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only viewModel and familyId carry over, so every
        // invocation queries the same family.
        return new FamilyStatsLoader(this.viewModel, this.familyId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any query runs.
        ComposeHelpers.throwOnFailure(result);
        FamilyStatsViewModel viewModel = this.viewModel;
        // Dereferencing viewModel here makes a null viewModel throw before the database is
        // touched.
        viewModel.getClass();
        long familyId = this.familyId;
        List args = CollectionsKt.listOf(Long.valueOf(familyId));
        NavArgMapper navArgMapper = new NavArgMapper(23);
        DatabaseQuery sqlQueryManager = viewModel.database;
        // Rows come back in ascending generation order and leave out a null generation, so the
        // list can be shown in that order as is.
        ArrayList generationCounts = sqlQueryManager.queryList("SELECT generation AS g, COUNT(*) AS c FROM person WHERE family_id = ? AND member_type IS NOT 'PET' AND generation IS NOT NULL GROUP BY generation ORDER BY generation", args, navArgMapper);
        List genderArgs = CollectionsKt.listOf(Long.valueOf(familyId));
        Pair genderCounts = (Pair) sqlQueryManager.queryFirst("SELECT SUM(gender = 1) AS m, SUM(gender = 2) AS f FROM person WHERE family_id = ? AND member_type IS NOT 'PET'", genderArgs, new NavArgMapper(24));
        // queryFirst can return null. The counts then fall back to zero males and zero females, so
        // getFirst below is never called on null.
        if (genderCounts == null) {
            genderCounts = new Pair(0, 0);
        }
        // Age works at year granularity. This year from the default Calendar is compared with the
        // first four characters of birth_date, so months and days are ignored.
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Only living members (is_deceased = 0) with a birth_date feed the age buckets.
        ArrayList birthYears = sqlQueryManager.queryList("SELECT substr(birth_date, 1, 4) AS y FROM person WHERE family_id = ? AND member_type IS NOT 'PET' AND is_deceased = 0 AND birth_date IS NOT NULL", CollectionsKt.listOf(Long.valueOf(familyId)), new NavArgMapper(25));
        LinkedHashMap ageCounts = new LinkedHashMap(MapsKt.mapCapacity(5));
        // All five buckets are inserted up front and in order. Every range then appears in
        // ageDistribution even with a zero count, and the LinkedHashMap keeps this order.
        MapsKt.putAll(ageCounts, new Pair[]{new Pair("0-17", 0), new Pair("18-39", 0), new Pair("40-59", 0), new Pair("60-79", 0), new Pair("80+", 0)});
        ArrayList years = new ArrayList();
        for (Object value : birthYears) {
            // Null entries are dropped so the Number cast below never meets null.
            if (value != null) {
                years.add(value);
            }
        }
        // Living members are bucketed by age from their birth year; future years are skipped.
        Iterator it = years.iterator();
        while (it.hasNext()) {
            int age = currentYear - ((Number) it.next()).intValue();
            if (age >= 0) {
                // Upper bounds are exclusive: age 17 goes to 0-17, 18 to 18-39, 59 to 40-59, and
                // 80 or more to 80+.
                String bucket = age < 18 ? "0-17" : age < 40 ? "18-39" : age < 60 ? "40-59" : age < 80 ? "60-79" : "80+";
                Integer current = (Integer) ageCounts.get(bucket);
                // A missing key would count as 0, but every bucket name chosen above was
                // preloaded.
                ageCounts.put(bucket, Integer.valueOf((current != null ? current.intValue() : 0) + 1));
            }
        }
        // Lifespan is death year minus birth year, averaged over deceased members who have both
        // dates. Someone born in one year and dying early in the next still counts as 1.
        Double avgLifespan = (Double) sqlQueryManager.queryFirst("SELECT AVG(CAST(substr(death_date,1,4) AS INTEGER) - CAST(substr(birth_date,1,4) AS INTEGER)) AS a FROM person WHERE family_id = ? AND member_type IS NOT 'PET' AND is_deceased = 1 AND birth_date IS NOT NULL AND death_date IS NOT NULL", CollectionsKt.listOf(Long.valueOf(familyId)), new NavArgMapper(26));
        // Groups by the first character of full_name and keeps the eight most frequent.
        ArrayList surnameCounts = sqlQueryManager.queryList("SELECT substr(full_name, 1, 1) AS s, COUNT(*) AS c FROM person WHERE family_id = ? AND member_type IS NOT 'PET' GROUP BY s ORDER BY c DESC LIMIT 8", CollectionsKt.listOf(Long.valueOf(familyId)), new NavArgMapper(27));
        // Keeps the eight most frequent non-null birth places. Ties on the count have no defined
        // order in SQL.
        ArrayList placeCounts = sqlQueryManager.queryList("SELECT birth_place AS p, COUNT(*) AS c FROM person WHERE family_id = ? AND member_type IS NOT 'PET' AND birth_place IS NOT NULL GROUP BY birth_place ORDER BY c DESC LIMIT 8", CollectionsKt.listOf(Long.valueOf(familyId)), new NavArgMapper(28));
        ArrayList ageDistribution = new ArrayList(ageCounts.size());
        for (Map.Entry entry : (Set<Map.Entry>) ageCounts.entrySet()) {
            ageDistribution.add(new BarItem((String) entry.getKey(), ((Number) entry.getValue()).intValue()));
        }
        // The average is rounded to the nearest whole year, so 72.5 becomes 73 and 72.4 becomes
        // 72. A null average stays null.
        return new FamilyStatsState(generationCounts, ageDistribution, surnameCounts, placeCounts, ((Number) genderCounts.getFirst()).intValue(), ((Number) genderCounts.getSecond()).intValue(), avgLifespan != null ? Integer.valueOf((int) Math.round(avgLifespan.doubleValue())) : null);
    }
}
