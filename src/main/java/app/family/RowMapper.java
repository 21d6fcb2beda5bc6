/*
 * Turns one cursor row into a model for the list queries, picking event or motto mapping by the
 * kind given at construction.
 */
package app.family;

import app.backup.CursorReader;
import kotlin.jvm.functions.Function1;

/** 游标 → 领域模型 的行映射：kind 为 0 时映射为事件，否则映射为寄语。 */
public final class RowMapper implements Function1 {
    public final int kind;
    public final FamilyRepository repository;

    public RowMapper(FamilyRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        CursorReader row = (CursorReader) o;
        switch (kind) {
            case 0:
                return FamilyRepository.toEvent(repository, row);
            // Every kind other than 0, not only 1, maps to a motto.
            default:
                return FamilyRepository.toMotto(repository, row);
        }
    }
}
