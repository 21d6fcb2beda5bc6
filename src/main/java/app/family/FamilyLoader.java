/*
 * Loads one family by id as a coroutine body. It returns a Family carrying a member_count computed
 * by a subquery over person, or null when no row has that id. invoke makes a fresh copy through
 * create and runs invokeSuspend, which rethrows any failure passed in before it queries.
 */
package app.family;

import android.database.Cursor;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import family.model.Family;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FamilyLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository3 dao;
    public final long familyId;

    public FamilyLoader(FamilyRepository3 dao, long familyId, Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.familyId = familyId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FamilyLoader) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FamilyLoader(this.dao, this.familyId, p2);
    }

    @Override
    public final Object invokeSuspend(Object action) {
        ResultKt.throwOnFailure(action);
        FamilyRepository3 dao = this.dao;
        DatabaseQuery database = dao.database;
        List demoIds = FamilyRepository3.demoFamilyIds;
        // member_count counts every person row with a matching family_id, pets included, because
        // this subquery has no member_type filter.
        String sql = "SELECT f.*, (SELECT COUNT(*) FROM person p WHERE p.family_id = f.id) AS member_count FROM family f WHERE f.id = ?";
        List queryArgs = CollectionsKt.listOf(Long.valueOf(this.familyId));
        Cursor cursor = database.helper.getReadableDatabase().rawQuery(sql, DatabaseQuery.toSelectionArgs(queryArgs));
        Family family;
        // the cursor is closed on both the normal and the failing path
        try {
            // Only the first row is read. An unknown id yields null rather than an exception.
            family = cursor.moveToNext() ? FamilyRepository3.readFamily(dao, new CursorReader(cursor)) : null;
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                k3.l_2.j(cursor, error);
            }
        }
        k3.l_2.j(cursor, null);
        return family;
    }
}
