/*
 * Inserts a family_event row for one family from a FamilyEventCreateRequest and returns the stored
 * row as a FamilyEvent. invokeSuspend writes through runWrite and takes the new row id from
 * lastInsertRowid. It reads that row back with a raw query on the readable database and maps it
 * with FamilyRepository.toEvent, so the result reflects the row as stored rather than the request.
 * invoke runs a fresh copy made by create.
 */
package app.family;

import android.database.Cursor;

import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import family.model.FamilyEvent;
import family.model.FamilyEventCreateRequest;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsertFamilyEventContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyRepository repository;

    public final long familyId;

    public final FamilyEventCreateRequest event;

    /**
     * Takes the family id first and the repository third; create passes them back in this same
     * order.
     */
    public InsertFamilyEventContinuation(long familyId, FamilyEventCreateRequest familyEventCreateRequest, FamilyRepository familyRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = familyRepository;
        this.familyId = familyId;
        this.event = familyEventCreateRequest;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        FamilyRepository familyRepository = this.repository;
        DatabaseQuery db = familyRepository.db;
        FamilyEventCreateRequest familyEventCreateRequest = this.event;
        // The list order must match the eight placeholders in the INSERT column list: family_id,
        // title, event_date, event_date_lunar, category, description, cover_image, location.
        List args = CollectionsKt.listOf(Long.valueOf(this.familyId), familyEventCreateRequest.title, familyEventCreateRequest.eventDate, familyEventCreateRequest.eventDateLunar, familyEventCreateRequest.category, familyEventCreateRequest.description, familyEventCreateRequest.coverImage, familyEventCreateRequest.location);
        long eventId = db.runWrite("INSERT INTO family_event(family_id, title, event_date, event_date_lunar, category, description, cover_image, location) VALUES(?,?,?,?,?,?,?,?)", args).lastInsertRowid;
        List args2 = CollectionsKt.listOf(Long.valueOf(eventId));
        DatabaseQuery readDb = familyRepository.db;
        Cursor cursor = readDb.helper.getReadableDatabase().rawQuery("SELECT * FROM family_event WHERE id = ?", DatabaseQuery.toSelectionArgs(args2));
        FamilyEvent familyEvent;
        try {
            if (cursor.moveToNext()) {
                familyEvent = FamilyRepository.toEvent(familyRepository, new CursorReader(cursor));
            } else {
                familyEvent = null;
            }
        } catch (Throwable e) {
            // On a read error the cursor and exception go to k3.l_2.j before rethrowing; on
            // success the same call gets null.
            k3.l_2.j(cursor, e);
            throw e;
        }
        k3.l_2.j(cursor, null);
        // Throws a NullPointerException if the inserted row was not found on read-back, so a null
        // event is never returned.
        Intrinsics.checkNotNull(familyEvent);
        return familyEvent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsertFamilyEventContinuation(this.familyId, this.event, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertFamilyEventContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
