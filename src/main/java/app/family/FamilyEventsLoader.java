/*
 * Loads one family's events as FamilyEvent objects, optionally limited to one category. It builds
 * the SQL text and its argument list side by side and hands both to the wrapper's list query with
 * an event row mapper.
 */
package app.family;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.backup.DatabaseQuery;
import app.callback.ContextProvider;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 读取某家族的事件列表，可按分类过滤，按事件日期倒序排列。
 */
public final class FamilyEventsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long familyId;
    public final String category;
    public final FamilyRepository repository;

    public FamilyEventsLoader(long familyId, String category, FamilyRepository repository, Continuation continuation) {
        super(2, continuation);
        this.familyId = familyId;
        this.category = category;
        this.repository = repository;
    }

    @Nullable
    @Override
    public Object invoke(@NonNull Object obj, @Nullable Object obj2) {
        return ((FamilyEventsLoader) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation create(@Nullable Object obj, @NonNull Continuation continuation) {
        return new FamilyEventsLoader(this.familyId, this.category, this.repository, continuation);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        StringBuilder sb = new StringBuilder("SELECT * FROM family_event WHERE family_id = ?");
        List mutableListOf = CollectionsKt.mutableListOf(new Long(this.familyId));
        // A null, empty or whitespace-only category means no filter. Otherwise the extra
        // placeholder and its value are added together, so the arguments stay aligned with the
        // question marks.
        if (this.category != null && !StringsKt.isBlank(this.category)) {
            sb.append(" AND category = ?");
            mutableListOf.add(this.category);
        }
        // Latest event_date first; rows sharing a date put the higher id first.
        sb.append(" ORDER BY event_date DESC, id DESC");
        DatabaseQuery db2 = this.repository.db;
        String sb2 = sb.toString();
        // Kind 0 makes RowMapper map each row through toEvent.
        return db2.queryList(sb2, mutableListOf, new RowMapper(this.repository, 0));
    }
}
