/*
 * Inserts a family_motto row for one family from a FamilyMottoCreateRequest and returns the stored
 * row mapped by FamilyRepository.toMotto. The new id comes from runWrite's lastInsertRowid and is
 * used to read the row back with a raw query on the readable database, so the result reflects the
 * row as stored rather than the request. invoke runs a fresh copy made by create.
 */
package app.family;

import android.database.Cursor;

import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import family.model.FamilyMotto;
import family.model.FamilyMottoCreateRequest;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsertFamilyMottoContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository repository;

    public final long familyId;

    public final FamilyMottoCreateRequest motto;

    public InsertFamilyMottoContinuation(long familyId, FamilyMottoCreateRequest familyMottoCreateRequest, FamilyRepository familyRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = familyRepository;
        this.familyId = familyId;
        this.motto = familyMottoCreateRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FamilyRepository familyRepository = this.repository;
        DatabaseQuery db = familyRepository.db;
        FamilyMottoCreateRequest familyMottoCreateRequest = this.motto;
        // The order matches the five placeholders: family_id, title, content, image, sort_order.
        // sortOrder is an int and is boxed as an Integer.
        List args = CollectionsKt.listOf(Long.valueOf(this.familyId), familyMottoCreateRequest.title, familyMottoCreateRequest.content, familyMottoCreateRequest.image, Integer.valueOf(familyMottoCreateRequest.sortOrder));
        long mottoId = db.runWrite("INSERT INTO family_motto(family_id, title, content, image, sort_order) VALUES(?,?,?,?,?)", args).lastInsertRowid;
        List args2 = CollectionsKt.listOf(Long.valueOf(mottoId));
        DatabaseQuery readDb = familyRepository.db;
        Cursor cursor = readDb.helper.getReadableDatabase().rawQuery("SELECT * FROM family_motto WHERE id = ?", DatabaseQuery.toSelectionArgs(args2));
        FamilyMotto familyMotto;
        try {
            if (cursor.moveToNext()) {
                familyMotto = FamilyRepository.toMotto(familyRepository, new CursorReader(cursor));
            } else {
                familyMotto = null;
            }
        } catch (Throwable e) {
            // On a read error the cursor and exception go to k3.l_2.j before rethrowing; on
            // success the same call gets null.
            k3.l_2.j(cursor, e);
            throw e;
        }
        k3.l_2.j(cursor, null);
        // Throws a NullPointerException if the inserted row was not found on read-back, so a null
        // motto is never returned.
        Intrinsics.checkNotNull(familyMotto);
        return familyMotto;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsertFamilyMottoContinuation(this.familyId, this.motto, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertFamilyMottoContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
