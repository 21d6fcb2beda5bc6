/*
 * Row converter handed to queryList. Each call receives a CursorReader for the current row and
 * delegates to the RelationRepository reader chosen by kind.
 */
package app.family;

import app.backup.CursorReader;
import kotlin.jvm.functions.Function1;

// 按 kind 将查询行映射为生活事件（0）或人物
public final class ResultMapper implements Function1 {
    public final int kind;
    public final RelationRepository repository;

    public ResultMapper(RelationRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorReader cursorReader = (CursorReader) obj;

        // Only 0 selects the event reader; 1 and every other value fall through to the person
        // reader, so an unknown kind never throws here.
        switch (kind) {
            case 0:
                return RelationRepository.readFamilyEvent(repository, cursorReader);
            case 1:
            default:
                return RelationRepository.readPerson(repository, cursorReader);
        }
    }
}
