/*
 * Runs one coroutine step that overwrites an event row by id and reads the same row back as a
 * FamilyEvent, or null when no row has that id. invoke builds a fresh copy through create,
 * carrying the id, request and repository over to the new continuation, and runs invokeSuspend on
 * it at once. The read follows the write on the same database wrapper, so the result shows the new
 * values.
 */
package app.family;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.callback.ContextProvider;
import app.ui.ComposeHelpers;
import family.model.FamilyEvent;
import family.model.FamilyEventCreateRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 更新一条家族事件，并重新读出更新后的记录（不存在时返回 null）。
 */
public final class EventUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long id;
    public final FamilyEventCreateRequest event;
    public final FamilyRepository repository;

    public EventUpdater(long id, FamilyEventCreateRequest event, FamilyRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.event = event;
        this.id = id;
    }

    @Nullable
    @Override
    public Object invoke(@NonNull Object obj, @Nullable Object obj2) {
        return ((EventUpdater) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation create(@Nullable Object obj, @NonNull Continuation continuation) {
        return new EventUpdater(this.id, this.event, this.repository, continuation);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        // Rethrows if the resumed result carries a failure, before any database work starts.
        ComposeHelpers.throwIfFailure(obj);
        // The values must stay in placeholder order, with the seven request fields first and the
        // id last for the WHERE clause; updated_at is set by SQLite from the local clock, not from
        // the request.
        this.repository.db.runWrite(
                "UPDATE family_event SET title = ?, event_date = ?, event_date_lunar = ?, category = ?, description = ?, cover_image = ?, location = ?, updated_at = datetime('now','localtime') WHERE id = ?",
                CollectionsKt.listOf(this.event.title, this.event.eventDate, this.event.eventDateLunar, this.event.category, this.event.description, this.event.coverImage, this.event.location, new Long(this.id))
        );
        final long j = this.id;
        DatabaseQuery db = this.repository.db;
        String str = "SELECT * FROM family_event WHERE id = ?";
        List singletonList = CollectionsKt.listOf(new Long(j));
        final Cursor rawQuery = db.helper.getReadableDatabase().rawQuery(str, DatabaseQuery.toSelectionArgs(singletonList));
        FamilyEvent familyEvent;
        try {
            // Only the first matching row is mapped; an empty cursor gives null.
            familyEvent = rawQuery.moveToNext() ? FamilyRepository.toEvent(repository, new CursorReader(rawQuery)) : null;
        } catch (Throwable th) {
            // Closes the cursor before rethrowing, so a failed mapping does not leave it open; on
            // success it is closed just after the try block.
            CloseableKt.closeFinally(rawQuery, th);
            throw th;
        }
        CloseableKt.closeFinally(rawQuery, null);
        return familyEvent;
    }
}
