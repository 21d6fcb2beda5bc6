/*
 * Updates every editable column of one life event, then reads the row back and returns it as a
 * LifeEvent. The write goes through runWrite. The read uses the helper's readable database
 * directly with a cursor and maps the first row through RelationRepository.readFamilyEvent.
 * Because invoke builds a fresh instance via create and runs it at once, the read happens only
 * after the write call returns.
 */
package app.family;

import android.database.Cursor;

import java.util.List;

import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import family.model.LifeEvent;
import family.model.LifeEventCreateRequest;

public final class UpdateLifeEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RelationRepository repository;
    public final LifeEventCreateRequest event;
    public final long eventId;

    public UpdateLifeEvent(RelationRepository repository, LifeEventCreateRequest event, long eventId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.event = event;
        this.eventId = eventId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLifeEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UpdateLifeEvent(this.repository, this.event, this.eventId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Arguments follow the nine placeholders in order, with the event id last for the WHERE
        // clause. updated_at is set by SQLite to local time rather than taken from the request.
        this.repository.database.runWrite("UPDATE life_event SET title = ?, event_date = ?, event_date_lunar = ?, event_type = ?, description = ?, location = ?, photo = ?, sort_order = ?, updated_at = datetime('now','localtime') WHERE id = ?", CollectionsKt.listOf(this.event.title, this.event.eventDate, this.event.eventDateLunar, this.event.eventType, this.event.description, this.event.location, this.event.photo, Integer.valueOf(this.event.sortOrder), Long.valueOf(this.eventId)));
        // 更新后重新读取该事件
        List keyGroups = CollectionsKt.listOf(Long.valueOf(this.eventId));
        // rawQuery takes string arguments, so the id list is converted with toSelectionArgs.
        Cursor cursor = this.repository.database.helper.getReadableDatabase().rawQuery("SELECT * FROM life_event WHERE id = ?", DatabaseQuery.toSelectionArgs(keyGroups));
        LifeEvent localHashCode = null;
        try {
            // Only the first matching row is read.
            if (cursor.moveToNext()) {
                CursorReader TextClipboardService = new CursorReader(cursor);
                localHashCode = RelationRepository.readFamilyEvent(this.repository, TextClipboardService);
            }
        } catch (Throwable ignored) {
            try {
                throw ignored;
            } finally {
                CloseableKt.closeFinally(cursor, ignored);
            }
        }

        // On the normal path the cursor is closed here, after the read.
        CloseableKt.closeFinally(cursor, null);
        // When no row has this id the result stays null and checkNotNull throws, so callers never
        // receive null.
        if (localHashCode == null) {
            Intrinsics.checkNotNull(localHashCode);
        }

        return localHashCode;
    }
}
