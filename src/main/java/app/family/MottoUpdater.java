/*
 * Runs one coroutine step that overwrites a motto row by id and reads it back as a FamilyMotto, or
 * null when no row has that id. invoke copies the id, request and repository into a new instance
 * via create and runs it at once. The read follows the write on the same database wrapper, so it
 * sees the new values.
 */
package app.family;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.callback.ContextProvider;
import app.ui.ComposeHelpers;
import family.model.FamilyMotto;
import family.model.FamilyMottoCreateRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 更新一条寄语，并重新读出更新后的记录（不存在时返回 null）。
 */
public final class MottoUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long id;
    public final FamilyMottoCreateRequest motto;
    public final FamilyRepository repository;

    public MottoUpdater(long id, FamilyMottoCreateRequest motto, FamilyRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.motto = motto;
        this.id = id;
    }

    @Nullable
    @Override
    public Object invoke(@NonNull Object obj, @Nullable Object obj2) {
        return ((MottoUpdater) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation create(@Nullable Object obj, @NonNull Continuation continuation) {
        return new MottoUpdater(this.id, this.motto, this.repository, continuation);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        // Stops with the carried exception if the resumed result is a failure.
        ComposeHelpers.throwIfFailure(obj);
        // The values match the placeholders in order, with the boxed sort order fourth and the id
        // last; updated_at comes from SQLite's local clock.
        this.repository.db.runWrite(
                "UPDATE family_motto SET title = ?, content = ?, image = ?, sort_order = ?, updated_at = datetime('now','localtime') WHERE id = ?",
                CollectionsKt.listOf(this.motto.title, this.motto.content, this.motto.image, new Integer(this.motto.sortOrder), new Long(this.id))
        );
        final long j = this.id;
        DatabaseQuery db = this.repository.db;
        String str = "SELECT * FROM family_motto WHERE id = ?";
        List singletonList = CollectionsKt.listOf(new Long(j));
        final Cursor rawQuery = db.helper.getReadableDatabase().rawQuery(str, DatabaseQuery.toSelectionArgs(singletonList));
        FamilyMotto familyMotto;
        try {
            // moveToNext is false on an empty result, which gives null instead of a mapped row.
            familyMotto = rawQuery.moveToNext() ? FamilyRepository.toMotto(repository, new CursorReader(rawQuery)) : null;
        } catch (Throwable th) {
            // The cursor is closed on both paths: here with the error attached before rethrowing,
            // and after the try block on success.
            CloseableKt.closeFinally(rawQuery, th);
            throw th;
        }
        CloseableKt.closeFinally(rawQuery, null);
        return familyMotto;
    }
}
