/*
 * Runs one of two delete sequences, chosen by kind, against the database that target holds. Kind 0
 * removes a whole family and every row filed under its id. Any other kind removes one person
 * together with that person's relations and life events. FamilyDeleter builds a kind-0 instance
 * and passes it to runInTransaction, and each branch returns the result of its last runWrite.
 */
package app.family;

import app.backup.DatabaseQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeleteAction implements C2.a_2 {
    /**
     * The value 0 selects the family branch. Every other value falls to the person branch, which
     * casts target to RelationRepository.
     */
    public final int kind;
    public final Object target;
    public final long id;

    public DeleteAction(int kind, long id, Object reference) {
        this.kind = kind;
        this.target = reference;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                FamilyRepository3 dao = (FamilyRepository3) this.target;
                DatabaseQuery database = dao.database;
                long id = this.id;
                // Rows keyed by family_id are deleted first and the family row itself last, so no
                // relation, event, person, motto or photo row is left pointing at a removed family
                // id.
                database.runWrite("DELETE FROM person_relation WHERE family_id = ?", CollectionsKt.listOf(Long.valueOf(id)));
                List args = CollectionsKt.listOf(Long.valueOf(id));
                dao.database.runWrite("DELETE FROM life_event WHERE family_id = ?", args);
                dao.database.runWrite("DELETE FROM person WHERE family_id = ?", CollectionsKt.listOf(Long.valueOf(id)));
                dao.database.runWrite("DELETE FROM family_event WHERE family_id = ?", CollectionsKt.listOf(Long.valueOf(id)));
                dao.database.runWrite("DELETE FROM family_motto WHERE family_id = ?", CollectionsKt.listOf(Long.valueOf(id)));
                dao.database.runWrite("DELETE FROM photo WHERE family_id = ?", CollectionsKt.listOf(Long.valueOf(id)));
                return dao.database.runWrite("DELETE FROM family WHERE id = ?", CollectionsKt.listOf(Long.valueOf(id)));
            }
            default: {
                RelationRepository relationRepository = (RelationRepository) this.target;
                long personId = this.id;
                // The id is bound twice, once for each placeholder, so relations with the person
                // on either side are removed.
                relationRepository.database.runWrite(
                        "DELETE FROM person_relation WHERE from_person_id = ? OR to_person_id = ?",
                        CollectionsKt.listOf(new Long[]{Long.valueOf(personId), Long.valueOf(personId)})
                );
                relationRepository.database.runWrite(
                        "DELETE FROM life_event WHERE person_id = ?",
                        CollectionsKt.listOf(Long.valueOf(personId))
                );
                return relationRepository.database.runWrite(
                        "DELETE FROM person WHERE id = ?",
                        CollectionsKt.listOf(Long.valueOf(personId))
                );
            }
        }
    }
}
