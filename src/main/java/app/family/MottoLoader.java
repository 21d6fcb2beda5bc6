/*
 * Loads one family's mottos as FamilyMotto objects in a single query, mapping each row through
 * RowMapper with toMotto.
 */
package app.family;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.callback.ContextProvider;
import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * 读取某家族的寄语列表，按排序号与 id 升序排列。
 */
public final class MottoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long familyId;
    public final FamilyRepository repository;

    /**
     * Here the repository comes before the family id, unlike the other loaders; create keeps that
     * order when copying for a new continuation.
     */
    public MottoLoader(FamilyRepository repository, long familyId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.familyId = familyId;
    }

    @Nullable
    @Override
    public Object invoke(@NonNull Object obj, @Nullable Object obj2) {
        return ((MottoLoader) create((ContextProvider) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @NonNull
    @Override
    public final Continuation create(@Nullable Object obj, @NonNull Continuation continuation) {
        return new MottoLoader(this.repository, this.familyId, continuation);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        // Sorted by sort_order, then by id, both ascending. For example, rows (sort 2, id 5), (1,
        // 7) and (1, 6) come out as ids 6, 7, 5.
        return this.repository.db.queryList(
                "SELECT * FROM family_motto WHERE family_id = ? ORDER BY sort_order ASC, id ASC",
                CollectionsKt.listOf(new Long(this.familyId)),
                new RowMapper(this.repository, 1)
        );
    }
}
