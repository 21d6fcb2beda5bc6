/*
 * Creates a family as a coroutine body. k first enforces the family-count limit, then inserts the
 * row, records it as the current family and reads it back as a Family with its member count. g
 * builds a fresh copy through i, which carries dao and draft over to the new completion, and runs
 * k on it. A failed limit check throws before anything is written.
 */
package app.family;

import android.database.Cursor;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import family.model.Family;
import family.model.FamilyCreateRequest;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class FamilyCreator extends v2.i_2 implements C2.e_2 {
    public final FamilyRepository3 dao;
    public final FamilyCreateRequest draft;

    public FamilyCreator(FamilyRepository3 dao, FamilyCreateRequest draft, t2.c_2 completion) {
        super(2, completion);
        this.dao = dao;
        this.draft = draft;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FamilyCreator) this.i((O2.w_2) scope, (t2.c_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final t2.c_2 i(Object p1, t2.c_2 p2) {
        return new FamilyCreator(this.dao, this.draft, p2);
    }

    @Override
    public final Object k(Object action) {
        ResultKt.throwOnFailure(action);
        FamilyRepository3 dao = this.dao;
        boolean hasPermanent = dao.license.getStatus().permanent;
        // Without permanent status only one non-demo family is allowed. With permanent status the
        // limit is Integer.MAX_VALUE.
        int familyLimit = hasPermanent ? Integer.MAX_VALUE : 1;
        // The NOT IN list is built from demoFamilyIds, so demo families do not count toward the
        // limit.
        String sql =
            "SELECT COUNT(*) FROM family WHERE id NOT IN (" +
            q2.n_2.M(FamilyRepository3.demoFamilyIds, ",", null, null, null, 62) +
            ")";
        DatabaseQuery database = dao.database;
        // Example: on free status with one user family already present, 1 >= 1 holds and the
        // insert is refused. With none present, 0 >= 1 is false and creation goes ahead.
        if (database.queryLong(sql, q2.w_2.d) >= familyLimit) {
            String limitMessage = hasPermanent ? "\u6c38\u4e45\u5b8c\u6574\u7248\u4e0d\u9650\u5236\u5bb6\u65cf\u6570\u91cf" : "\u514d\u8d39\u4f53\u9a8c\u4ec5\u652f\u6301 1 \u4e2a\u5bb6\u65cf\uff0c\u89e3\u9501\u6c38\u4e45\u5b8c\u6574\u7248\u540e\u53ef\u521b\u5efa\u66f4\u591a";
            throw new IllegalStateException(limitMessage);
        }
        FamilyCreateRequest requestData = this.draft;
        String surname = requestData.surname;
        String hallName = requestData.hallName;
        String originPlace = requestData.originPlace;
        String description = requestData.description;
        String coverImage = requestData.coverImage;
        // Null optional fields are stored as empty strings, privacy_level is fixed at 2 and name
        // is passed as it stands. The new row id comes from lastInsertRowid.
        long newFamilyId = database.runWrite("INSERT INTO family(name, surname, hall_name, origin_place, description, cover_image, privacy_level) VALUES(?,?,?,?,?,?,2)", CollectionsKt.listOf(new String[]{
            requestData.name,
            surname == null ? "" : surname,
            hallName == null ? "" : hallName,
            originPlace == null ? "" : originPlace,
            description == null ? "" : description,
            coverImage == null ? "" : coverImage
        })).lastInsertRowid;
        // Records the new id under the current_family_id meta key before the row is read back.
        database.setMetaValue("current_family_id", String.valueOf(newFamilyId));
        List queryArgs = CollectionsKt.listOf(Long.valueOf(newFamilyId));
        // Re-reads the row with the same member_count subquery that FamilyLoader uses, so the
        // returned Family has the same shape as a later load.
        Cursor cursor = database.helper.getReadableDatabase()
                .rawQuery("SELECT f.*, (SELECT COUNT(*) FROM person p WHERE p.family_id = f.id) AS member_count FROM family f WHERE f.id = ?",
                DatabaseQuery.toSelectionArgs(queryArgs));
        Family family;
        // the cursor is closed on both the normal and the failing path
        try {
            if (cursor.moveToNext()) {
                family = FamilyRepository3.readFamily(dao, new CursorReader(cursor));
            } else {
                family = null;
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                k3.l_2.j(cursor, error);
            }
        }
        k3.l_2.j(cursor, null);
        // A missing row throws here instead of returning null, unlike FamilyLoader.
        Intrinsics.checkNotNull(family);
        return family;
    }
}
