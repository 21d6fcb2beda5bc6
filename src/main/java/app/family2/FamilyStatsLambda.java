/*
 * Computes the family achievement list inside a coroutine. invoke builds a fresh instance through
 * create and runs invokeSuspend. That body queries statsSource's database five times for the
 * captured familyId and turns each result into an Achievement holding an icon, a title, a
 * description, an unlocked flag and a detail string. The body has no suspension point, so the
 * whole list is built in one pass and returned as the coroutine's result. Three of the icons are
 * built lazily and stored in static fields, so later runs reuse the same vectors.
 */
package app.family2;

import app.backup.DatabaseQuery;
import app.ui2.NavArgMapper;
import common.PathFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The arity 2 passed to super matches the (scope, continuation) pair that invoke receives.
 */
public final class FamilyStatsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the database used by every query in invokeSuspend.
     */
    public final FamilyViewModel4 statsSource;
    /**
     * Bound to each query's family_id placeholder, so all five results describe this one family.
     */
    public final long familyId;

    public FamilyStatsLambda(FamilyViewModel4 familyViewModel4, long j, Continuation continuation) {
        super(2, continuation);
        this.statsSource = familyViewModel4;
        this.familyId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance for the given continuation, which is then run with Unit as
        // its input; the scope argument is only cast, never read.
        return ((FamilyStatsLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FamilyStatsLambda(this.statsSource, this.familyId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure; otherwise the incoming value is
        // ignored.
        ResultKt.throwOnFailure(obj);
        FamilyViewModel4 familyViewModel4 = this.statsSource;
        // Throws NullPointerException here when statsSource is null, before any query runs.
        familyViewModel4.getClass();
        // Field 1 is Calendar.YEAR; this current year feeds the age calculation for living
        // members.
        int i = Calendar.getInstance().get(1);
        // Achievements are appended in a fixed order, and callers receive them in that order.
        ArrayList arrayList = new ArrayList();
        // Order matters: the year fills the first placeholder, in the ELSE branch, and the id
        // fills the second, family_id.
        Object[] objArr = {new Integer(i), new Long(this.familyId)};
        List listAsList = CollectionsKt.listOf(objArr);
        NavArgMapper navArgMapper = new NavArgMapper(14);
        DatabaseQuery databaseQuery = familyViewModel4.database;
        // Ages use only the first four characters of each date, so month and day are ignored. A
        // living member born 85 years before the current year scores 85 and is listed; one born 79
        // years before is not. Deceased members with a death_date use death year minus birth year.
        // A NULL member_type still passes IS NOT 'PET'. At most the ten oldest are kept, oldest
        // first.
        ArrayList arrayListQueryList = databaseQuery.queryList("SELECT n, a FROM (SELECT full_name AS n, CASE WHEN is_deceased = 1 AND death_date IS NOT NULL THEN CAST(substr(death_date,1,4) AS INTEGER) - CAST(substr(birth_date,1,4) AS INTEGER) ELSE ? - CAST(substr(birth_date,1,4) AS INTEGER) END AS a FROM person WHERE family_id = ? AND member_type IS NOT 'PET' AND birth_date IS NOT NULL) WHERE a >= 80 ORDER BY a DESC LIMIT 10", listAsList, navArgMapper);
        // Icons are built on first use and cached in their static field.
        l0.e_2 imageVector = o0.c_2.c;
        // Only a run that finds the static field empty builds the vector; the field is assigned at
        // the end of this block.
        if (imageVector == null) {
            l0.d_2 imageVectorBuilder = new l0.d_2("Filled.Cake", false);
            int defaultFillType = l0.A_2.a;
            long jFill = f0.v_2.b;
            f0.U_2 solidColorBrush = new f0.U_2(jFill);
            M.S0_2 pathBuilderNewPath = PathFactory.newPath(12.0f, 6.0f);
            pathBuilderNewPath.h(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderNewPath.h(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
            pathBuilderNewPath.k(12.0f, 0.0f);
            pathBuilderNewPath.l(-1.71f, 2.97f);
            pathBuilderNewPath.h(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
            pathBuilderNewPath.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderNewPath.f();
            pathBuilderNewPath.m(16.6f, 15.99f);
            pathBuilderNewPath.l(-1.07f, -1.07f);
            pathBuilderNewPath.l(-1.08f, 1.07f);
            pathBuilderNewPath.h(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
            pathBuilderNewPath.l(-1.07f, -1.07f);
            pathBuilderNewPath.l(-1.09f, 1.07f);
            pathBuilderNewPath.g(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
            pathBuilderNewPath.h(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
            pathBuilderNewPath.k(3.0f, 21.0f);
            pathBuilderNewPath.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilderNewPath.j(16.0f);
            pathBuilderNewPath.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilderNewPath.r(-4.61f);
            pathBuilderNewPath.h(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
            pathBuilderNewPath.h(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
            pathBuilderNewPath.f();
            pathBuilderNewPath.m(18.0f, 9.0f);
            pathBuilderNewPath.j(-5.0f);
            pathBuilderNewPath.k(13.0f, 7.0f);
            pathBuilderNewPath.j(-2.0f);
            pathBuilderNewPath.r(2.0f);
            pathBuilderNewPath.k(6.0f, 9.0f);
            pathBuilderNewPath.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilderNewPath.r(1.54f);
            pathBuilderNewPath.h(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
            pathBuilderNewPath.h(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
            pathBuilderNewPath.l(2.14f, -2.13f);
            pathBuilderNewPath.l(2.13f, 2.13f);
            pathBuilderNewPath.h(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
            pathBuilderNewPath.l(2.14f, -2.13f);
            pathBuilderNewPath.l(2.13f, 2.13f);
            pathBuilderNewPath.h(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
            pathBuilderNewPath.h(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
            pathBuilderNewPath.k(20.99f, 12.0f);
            pathBuilderNewPath.g(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
            pathBuilderNewPath.f();
            l0.d_2.a(imageVectorBuilder, pathBuilderNewPath.b, solidColorBrush);
            imageVector = imageVectorBuilder.b();
            o0.c_2.c = imageVector;
        }
        // Unlocked as soon as the age query returns any row; the detail is derived from those same
        // rows using the separator passed here.
        arrayList.add(new Achievement(imageVector, "寿考之家", "家族中有年逾八旬的长者", !arrayListQueryList.isEmpty(), q2.n_2.M(arrayListQueryList, "、", null, null, null, 62)));
        // DISTINCT counts generation levels, not people: rows with generations 1, 2, 2 and 3 give
        // 3. NULL generations are excluded, and the long count is narrowed to int.
        int iQueryLong = (int) databaseQuery.queryLong("SELECT COUNT(DISTINCT generation) FROM person WHERE family_id = ? AND generation IS NOT NULL", CollectionsKt.listOf(new Long(this.familyId)));
        l0.e_2 imageVector2 = a.a_2.l;
        // Built lazily and cached in its own static field, like the first icon.
        if (imageVector2 == null) {
            l0.d_2 imageVectorBuilder2 = new l0.d_2("Filled.Stars", false);
            int defaultFillType2 = l0.A_2.a;
            long jFill2 = f0.v_2.b;
            f0.U_2 solidColorBrush2 = new f0.U_2(jFill2);
            M.S0_2 pathBuilderNewPath2 = PathFactory.newPath(11.99f, 2.0f);
            pathBuilderNewPath2.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilderNewPath2.o(4.47f, 10.0f, 9.99f, 10.0f);
            pathBuilderNewPath2.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            pathBuilderNewPath2.n(17.52f, 2.0f, 11.99f, 2.0f);
            pathBuilderNewPath2.f();
            pathBuilderNewPath2.m(16.23f, 18.0f);
            pathBuilderNewPath2.k(12.0f, 15.45f);
            pathBuilderNewPath2.k(7.77f, 18.0f);
            pathBuilderNewPath2.l(1.12f, -4.81f);
            pathBuilderNewPath2.l(-3.73f, -3.23f);
            pathBuilderNewPath2.l(4.92f, -0.42f);
            pathBuilderNewPath2.k(12.0f, 5.0f);
            pathBuilderNewPath2.l(1.92f, 4.53f);
            pathBuilderNewPath2.l(4.92f, 0.42f);
            pathBuilderNewPath2.l(-3.73f, 3.23f);
            pathBuilderNewPath2.k(16.23f, 18.0f);
            pathBuilderNewPath2.f();
            l0.d_2.a(imageVectorBuilder2, pathBuilderNewPath2.b, solidColorBrush2);
            imageVector2 = imageVectorBuilder2.b();
            a.a_2.l = imageVector2;
        }
        // Needs five or more distinct generations. A count of 1 to 4 still shows a formatted
        // detail without unlocking, while 0 gives an empty detail.
        arrayList.add(new Achievement(imageVector2, "五世其昌", "族谱传承五代以上", iQueryLong >= 5, iQueryLong > 0 ? PathFactory.formatWithAffixes(iQueryLong, "现已传承 ", " 代") : ""));
        // Counts distinct children per parent across both parent-child relation types, so a child
        // recorded twice for the same parent counts once. A parent with children A, B, B and C
        // reaches 3 and qualifies. Names come from the from_person_id side, ten at most, with the
        // most children first.
        ArrayList arrayListQueryList2 = databaseQuery.queryList("SELECT p.full_name AS n, COUNT(DISTINCT r.to_person_id) AS c FROM person_relation r JOIN person p ON p.id = r.from_person_id WHERE r.family_id = ? AND r.relation_type IN ('FATHER_CHILD','MOTHER_CHILD') GROUP BY r.from_person_id HAVING c >= 3 ORDER BY c DESC LIMIT 10", CollectionsKt.listOf(new Long(this.familyId)), new NavArgMapper(15));
        l0.e_2 imageVectorPeopleIcon = k3.d_2.G();
        boolean z = !arrayListQueryList2.isEmpty();
        String strJoinToString = q2.n_2.M(arrayListQueryList2, "、", null, null, null, 62);
        arrayList.add(new Achievement(imageVectorPeopleIcon, "人丁兴旺", "有成员养育三名以上子女", z, strJoinToString));
        // Counts non-pet members, including those with a NULL member_type; rows count whether or
        // not a birth date is present.
        int iQueryLong2 = (int) databaseQuery.queryLong("SELECT COUNT(*) FROM person WHERE family_id = ? AND member_type IS NOT 'PET'", CollectionsKt.listOf(new Long(this.familyId)));
        l0.e_2 imageVector3 = F2.a_2.i;
        // Cached like the other icons, but this path starts from a directly constructed builder
        // instead of PathFactory.newPath.
        if (imageVector3 == null) {
            l0.d_2 imageVectorBuilder3 = new l0.d_2("Filled.Park", false);
            int defaultFillType3 = l0.A_2.a;
            long j = f0.v_2.b;
            f0.U_2 solidColorBrush3 = new f0.U_2(j);
            M.S0_2 pathBuilder = new M.S0_2(3);
            pathBuilder.m(17.0f, 12.0f);
            pathBuilder.l(2.0f, 0.0f);
            pathBuilder.l(-7.0f, -10.0f);
            pathBuilder.l(-6.95f, 10.0f);
            pathBuilder.l(1.95f, 0.0f);
            pathBuilder.l(-3.9f, 6.0f);
            pathBuilder.l(6.92f, 0.0f);
            pathBuilder.l(0.0f, 4.0f);
            pathBuilder.l(3.96f, 0.0f);
            pathBuilder.l(0.0f, -4.0f);
            pathBuilder.l(7.02f, 0.0f);
            pathBuilder.f();
            l0.d_2.a(imageVectorBuilder3, pathBuilder.b, solidColorBrush3);
            imageVector3 = imageVectorBuilder3.b();
            F2.a_2.i = imageVector3;
        }
        // The threshold is 50 members. Unlike the other counts, the detail is formatted even when
        // the count is 0.
        arrayList.add(new Achievement(imageVector3, "枝繁叶茂", "族谱在册成员达五十人", iQueryLong2 >= 50, PathFactory.formatWithAffixes(iQueryLong2, "当前在册 ", " 人")));
        // Each matching member counts once, however many patterns the occupation hits; a NULL
        // occupation matches none of the LIKE tests.
        int iQueryLong3 = (int) databaseQuery.queryLong("SELECT COUNT(*) FROM person WHERE family_id = ? AND member_type IS NOT 'PET' AND (occupation LIKE '%教师%' OR occupation LIKE '%医%' OR occupation LIKE '%工程师%' OR occupation LIKE '%律师%' OR occupation LIKE '%教授%' OR occupation LIKE '%学%')", CollectionsKt.listOf(new Long(this.familyId)));
        l0.e_2 imageVectorBookIcon = k3.l_2.r();
        boolean z2 = iQueryLong3 >= 3;
        // The detail is empty when nobody matches; otherwise it is the count with its affixes.
        String strFormatWithAffixes = iQueryLong3 > 0 ? PathFactory.formatWithAffixes(iQueryLong3, "共 ", " 位从事文教医法等行业") : "";
        arrayList.add(new Achievement(imageVectorBookIcon, "书香门第", "家族中走出多位学者名士", z2, strFormatWithAffixes));
        return arrayList;
    }
}
