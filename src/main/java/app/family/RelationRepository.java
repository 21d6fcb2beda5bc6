/*
 * Maintains person_relation rows and answers the person lookups their rules need. validateRelation
 * checks a proposed relation against existing rows and the person table, and insertRelation writes
 * one row. linkParentsAsSpouses and addParentForSpouses derive follow-up parent and SPOUSE rows
 * from rows already present. The remaining helpers read single facts or map cursor rows, and three
 * methods hand query objects to O2.y_2.z.
 */
package app.family;

import app.backup.CursorReader;
import app.backup.DatabaseQuery;
import app.license.LicenseManager;
import app.mapper.ValueMapper;
import family.model.LifeEvent;
import family.model.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RelationRepository {
    public final DatabaseQuery database;

    public final LicenseManager license;

    public final PhotoRepository photos;

    public RelationRepository(DatabaseQuery db, LicenseManager license, PhotoRepository photoRepository) {
        this.database = db;
        this.license = license;
        this.photos = photoRepository;
    }

    // Once a child has both a father and a mother, the two parents are linked as spouses.
    public static final void linkParentsAsSpouses(RelationRepository relationRepository, long familyId, long childId) {
        List arguments = CollectionsKt.listOf(new Long[]{familyId, childId});
        ValueMapper mapper = new ValueMapper(13);
        DatabaseQuery database = relationRepository.database;
        // Each lookup returns only the first matching row, so a child with several FATHER_CHILD
        // rows is paired using whichever father the query yields first.
        Long fatherId = (Long) database.queryFirst("SELECT from_person_id AS pid FROM person_relation WHERE family_id = ? AND to_person_id = ? AND relation_type = 'FATHER_CHILD'", arguments, mapper);
        Long motherId = (Long) database.queryFirst("SELECT from_person_id AS pid FROM person_relation WHERE family_id = ? AND to_person_id = ? AND relation_type = 'MOTHER_CHILD'", CollectionsKt.listOf(new Long[]{familyId, childId}), new ValueMapper(14));
        if (fatherId == null) {
            return;
        }
        if (motherId == null) {
            return;
        }
        // A person recorded as both father and mother is never made their own spouse.
        if (!fatherId.equals(motherId)) {
            // Both id orders are bound, so an existing SPOUSE row in either direction counts; for
            // example, a stored row from 9 to 7 blocks inserting 7 to 9.
            List spouseArguments = CollectionsKt.listOf(new Long[]{familyId, fatherId, motherId, motherId, fatherId});
            boolean exists = database.queryLong("SELECT COUNT(*) FROM person_relation WHERE family_id = ? AND relation_type = 'SPOUSE' AND ((from_person_id = ? AND to_person_id = ?) OR (from_person_id = ? AND to_person_id = ?))", spouseArguments) > 0L;
            if (!exists) {
                relationRepository.insertRelation(familyId, fatherId.longValue(), motherId.longValue(), "SPOUSE", false);
            }
        }
    }

    // A new father or mother also makes each spouse of that parent the child's other parent, unless one is already set.
    public static final void addParentForSpouses(RelationRepository relationRepository, long familyId, long parentId, long childId, String relationType) {
        // Any other relation type returns without reading or writing.
        if (Intrinsics.areEqual(relationType, "FATHER_CHILD") || Intrinsics.areEqual(relationType, "MOTHER_CHILD")) {
            List arguments = CollectionsKt.listOf(new Long[]{familyId, parentId, parentId});
            DatabaseQuery database = relationRepository.database;
            ArrayList spouses = database.queryList("SELECT from_person_id, to_person_id FROM person_relation WHERE family_id = ? AND relation_type = 'SPOUSE' AND (from_person_id = ? OR to_person_id = ?)", arguments, new ValueMapper(16));
            String otherType = Intrinsics.areEqual(relationType, "FATHER_CHILD") ? "MOTHER_CHILD" : "FATHER_CHILD";
            Iterator it = spouses.iterator();
            while (it.hasNext()) {
                IdPair idPair = (IdPair) it.next();
                long fromId = idPair.fromId;
                // Picks the id on the other side of the row. For parent 7, a row from 9 to 7 and a
                // row from 7 to 9 both give spouse 9.
                long spouseId = fromId == parentId ? idPair.toId : fromId;
                List arguments2 = CollectionsKt.listOf(familyId, childId, otherType);
                // The check is on the child, not the spouse. Once the child has any row of the
                // other parent type, no further spouse is added, so with two spouses only the
                // first one whose insert lands is linked.
                boolean exists = database.queryLong("SELECT COUNT(*) FROM person_relation WHERE family_id = ? AND to_person_id = ? AND relation_type = ?", arguments2) > 0L;
                if (!exists) {
                    relationRepository.insertRelation(familyId, spouseId, childId, otherType, false);
                }
            }
        }
    }

    /**
     * Maps the current row to a LifeEvent. A missing id or person_id becomes 0, a missing title an
     * empty string and a missing sort_order 0; the other text columns pass through as read, null
     * included.
     */
    public static final LifeEvent readFamilyEvent(RelationRepository relationRepository, CursorReader cursorReader) {
        Long id = cursorReader.getLong("id");
        Long personId = cursorReader.getLong("person_id");
        String title = cursorReader.getString("title");
        Integer sortOrder = cursorReader.getInteger("sort_order");
        return new LifeEvent(id != null ? id.longValue() : 0L, personId != null ? personId.longValue() : 0L, title == null ? "" : title, cursorReader.getString("event_type"), cursorReader.getString("event_date"), cursorReader.getString("event_date_lunar"), cursorReader.getString("location"), cursorReader.getString("description"), cursorReader.getString("photo"), sortOrder != null ? sortOrder.intValue() : 0, cursorReader.getString("created_at"));
    }

    /**
     * Throws on the first rule the proposed relation breaks, checking in order. Returning normally
     * means every check for its type passed.
     */
    public static final void validateRelation(RelationRepository relationRepository, long familyId, long fromId, long toId, String relationType) {
        // A self-relation raises IllegalArgumentException; every later rule throws
        // IllegalStateException instead.
        if (fromId == toId) {
            throw new IllegalArgumentException("\u4e0d\u80fd\u4e0e\u81ea\u5df1\u5efa\u7acb\u5173\u7cfb");
        }
        List arguments = CollectionsKt.listOf(familyId, fromId, toId, relationType);
        DatabaseQuery database = relationRepository.database;
        // The duplicate check is directional: a stored SPOUSE from 7 to 9 does not match a
        // proposed one from 9 to 7.
        boolean exists = database.queryLong("SELECT COUNT(*) FROM person_relation WHERE family_id = ? AND from_person_id = ? AND to_person_id = ? AND relation_type = ?", arguments) > 0L;
        if (exists) {
            throw new IllegalStateException("\u5173\u7cfb\u5df2\u5b58\u5728");
        }
        boolean isFamilyBond = relationType.equals("SPOUSE") || relationType.equals("MOTHER_CHILD") || relationType.equals("FATHER_CHILD");
        if (isFamilyBond && (relationRepository.isPet(fromId) || relationRepository.isPet(toId))) {
            throw new IllegalStateException("\u5ba0\u7269\u53ea\u80fd\u6dfb\u52a0\u4e3a\u300c\u6bdb\u5b69\u5b50\u300d\uff0c\u4e0d\u80fd\u4f5c\u4e3a\u7236\u6bcd\u3001\u914d\u5076\u6216\u5b50\u5973");
        }
        if (relationType.equals("SPOUSE")) {
            int gender = relationRepository.getGender(fromId);
            int gender2 = relationRepository.getGender(toId);
            // Gender 0, which is also returned when the row or value is missing, counts as unknown
            // and lets the pair pass. For example, 1 and 1 are rejected, while 1 and 0 pass.
            if (gender != 0 && gender2 != 0 && gender == gender2) {
                throw new IllegalStateException("\u914d\u5076\u987b\u4e3a\u5f02\u6027");
            }
            if (relationRepository.isAncestorOf(familyId, fromId, toId) || relationRepository.isAncestorOf(familyId, toId, fromId)) {
                throw new IllegalStateException("\u914d\u5076\u4e0d\u80fd\u662f\u76f4\u7cfb\u957f\u8f88\u6216\u665a\u8f88");
            }
        }
        if (relationType.equals("FATHER_CHILD") || relationType.equals("MOTHER_CHILD")) {
            // An unknown gender of 0 fails these checks, so a parent must have gender 1 for
            // FATHER_CHILD or 2 for MOTHER_CHILD.
            if (relationType.equals("FATHER_CHILD") && relationRepository.getGender(fromId) != 1) {
                throw new IllegalStateException("\u7236\u4eb2\u5fc5\u987b\u662f\u7537\u6027");
            }
            if (relationType.equals("MOTHER_CHILD") && relationRepository.getGender(fromId) != 2) {
                throw new IllegalStateException("\u6bcd\u4eb2\u5fc5\u987b\u662f\u5973\u6027");
            }
            // the child must not already be an ancestor of the new parent
            boolean ancestorOf = relationRepository.isAncestorOf(familyId, toId, fromId);
            if (ancestorOf) {
                throw new IllegalStateException("\u4e0d\u80fd\u5f62\u6210\u5faa\u73af\u8f88\u5206\uff1a\u5bf9\u65b9\u5df2\u662f\u8be5\u6210\u5458\u7684\u957f\u8f88");
            }
            int year = relationRepository.getBirthYear(fromId);
            int year2 = relationRepository.getBirthYear(toId);
            // Unknown years read as 0 and skip this check. Otherwise the parent must be born in a
            // strictly earlier year; for example, parent 1985 and child 1985 is rejected.
            if (year > 0 && year2 > 0 && year >= year2) {
                throw new IllegalStateException("\u7236\u6bcd\u7684\u51fa\u751f\u5e74\u4efd\u5e94\u65e9\u4e8e\u5b50\u5973");
            }
            List arguments2 = CollectionsKt.listOf(familyId, toId, relationType);
            // The child may have only one parent of this type in the family, so a second
            // FATHER_CHILD for the same child is refused.
            boolean hasParent = database.queryLong("SELECT COUNT(*) FROM person_relation WHERE family_id = ? AND to_person_id = ? AND relation_type = ?", arguments2) > 0L;
            if (hasParent) {
                throw new IllegalStateException(relationType.equals("FATHER_CHILD") ? "\u8be5\u6210\u5458\u5df2\u6709\u7236\u4eb2\uff0c\u4e0d\u80fd\u91cd\u590d\u6dfb\u52a0" : "\u8be5\u6210\u5458\u5df2\u6709\u6bcd\u4eb2\uff0c\u4e0d\u80fd\u91cd\u590d\u6dfb\u52a0");
            }
        }
    }

    /**
     * Maps the current row to a Person, with defaults for missing values: id and family_id 0,
     * full_name an empty string, gender 1, member_type HUMAN, sort_order 0. The deceased flag
     * comes from CursorReader.isDeceased, and the last argument is always an empty list.
     */
    public static Person readPerson(RelationRepository relationRepository, CursorReader cursorReader) {
        List emptyList = CollectionsKt.emptyList();
        Long id = cursorReader.getLong("id");
        Long familyId = cursorReader.getLong("family_id");
        String fullName = cursorReader.getString("full_name");
        Integer gender = cursorReader.getInteger("gender");
        String memberType = cursorReader.getString("member_type");
        Integer sortOrder = cursorReader.getInteger("sort_order");
        return new Person(id != null ? id.longValue() : 0L, familyId != null ? familyId.longValue() : 0L, fullName == null ? "" : fullName, cursorReader.getString("courtesy_name"), cursorReader.getString("pseudonym"), gender != null ? gender.intValue() : 1, cursorReader.getString("birth_date"), cursorReader.getString("birth_date_lunar"), cursorReader.getString("death_date"), cursorReader.getString("death_date_lunar"), cursorReader.isDeceased(), cursorReader.getInteger("generation"), cursorReader.getString("generation_name"), cursorReader.getString("birth_place"), cursorReader.getString("current_place"), cursorReader.getString("phone"), cursorReader.getString("occupation"), cursorReader.getString("education"), cursorReader.getString("bio"), cursorReader.getString("avatar"), cursorReader.getString("blood_type"), memberType == null ? "HUMAN" : memberType, cursorReader.getString("species"), sortOrder != null ? sortOrder.intValue() : 0, emptyList);
    }

    /**
     * Only bit 0x8 of mask is consulted, and offset is taken as given. The search runs as a
     * PersonSearchQuery built from the family id, keyword, page size, offset and this repository,
     * passed with the continuation to O2.y_2.z.
     */
    public static Object searchPersons$default(RelationRepository relationRepository, long familyId, String keyword, int offset, int limit, SuspendLambda continuation, int mask) {
        // the limit falls back to 20 when its default bit is set
        int pageSize = (mask & 0x8) != 0 ? 20 : limit;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return O2.y_2.z(V2.d_2.f, new PersonSearchQuery(familyId, keyword, null, relationRepository, pageSize, offset, null), continuation);
    }

    /**
     * Parses the first four characters of birth_date and returns 0 when it can't. For example,
     * 1985-03-02 gives 1985, while a null date gives 0. A four-character prefix that is not a
     * number, or is not above 0, also gives 0.
     */
    public final int getBirthYear(long id) {
        List arguments = CollectionsKt.listOf(Long.valueOf(id));
        ValueMapper mapper = new ValueMapper(19);
        String birth = (String) this.database.queryFirst("SELECT birth_date FROM person WHERE id = ?", arguments, mapper);
        if (birth == null) {
            birth = "";
        }
        if (birth.length() >= 4) {
            String year = birth.substring(0, 4);
            Integer n = StringsKt.toIntOrNull(year);
            int year2 = n != null ? n.intValue() : 0;
            if (year2 > 0) {
                return year2;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns 0 when the person row or its gender is missing; validateRelation treats that 0 as
     * unknown.
     */
    public final int getGender(long id) {
        List arguments = CollectionsKt.listOf(Long.valueOf(id));
        ValueMapper mapper = new ValueMapper(17);
        Integer gender = (Integer) this.database.queryFirst("SELECT gender FROM person WHERE id = ?", arguments, mapper);
        return gender != null ? gender.intValue() : 0;
    }

    /**
     * Writes nothing: it passes a LoadPersonDetailTask for personId to O2.y_2.z with the
     * continuation and returns that call's result.
     */
    public final Object insertRelation(long personId, SuspendLambda continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return O2.y_2.z(V2.d_2.f, new LoadPersonDetailTask(this, personId, null), continuation);
    }

    /**
     * is_primary is stored as 1 or 0. With INSERT OR IGNORE, a row that hits a table constraint is
     * silently skipped, which is why the shown callers run COUNT checks first.
     */
    public final void insertRelation(long familyId, long fromId, long toId, String relationType, boolean isPrimary) {
        List arguments = CollectionsKt.listOf(familyId, fromId, toId, relationType, isPrimary ? 1 : 0);
        this.database.runWrite("INSERT OR IGNORE INTO person_relation(family_id, from_person_id, to_person_id, relation_type, is_primary) VALUES(?,?,?,?,?)", arguments);
    }

    // Walks up the parent links of personId and reports whether ancestorId is reached.
    public final boolean isAncestorOf(long familyId, long ancestorId, long personId) {
        // Holds every parent id already queued, so a cycle in the parent rows cannot loop forever.
        HashSet visited = new HashSet();
        List frontier = CollectionsKt.listOf(Long.valueOf(personId));
        // Breadth-first, one generation per pass. Asking whether 1 is an ancestor of 5, with rows
        // 3 to 5 and 1 to 3, finds 3 in the first pass and 1 in the second, then returns true.
        while (!frontier.isEmpty()) {
            List next = new ArrayList();
            Iterator it = frontier.iterator();
            while (it.hasNext()) {
                long current = ((Number) it.next()).longValue();
                List arguments = CollectionsKt.listOf(new Long[]{familyId, current});
                for (Number number : (ArrayList<Number>) this.database.queryList("SELECT from_person_id AS pid FROM person_relation WHERE family_id = ? AND to_person_id = ? AND relation_type IN ('FATHER_CHILD','MOTHER_CHILD')", arguments, new ValueMapper(18))) {
                    long parentId = number.longValue();
                    if (parentId == ancestorId) {
                        return true;
                    }
                    boolean added = visited.add(Long.valueOf(parentId));
                    if (added) {
                        next.add(Long.valueOf(parentId));
                    }
                }
            }
            frontier = next;
        }
        return false;
    }

    /**
     * A missing row or a null member_type counts as HUMAN, so only an exact PET value yields true.
     */
    public final boolean isPet(long id) {
        List arguments = CollectionsKt.listOf(Long.valueOf(id));
        ValueMapper mapper = new ValueMapper(15);
        String type = (String) this.database.queryFirst("SELECT member_type FROM person WHERE id = ?", arguments, mapper);
        if (type == null) {
            type = "HUMAN";
        }
        return type.equals("PET");
    }

    /**
     * Passes a LifeEventsQuery for id to O2.y_2.z with the continuation and returns that call's
     * result.
     */
    public final Object loadChildren(long id, SuspendLambda continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return O2.y_2.z(V2.d_2.f, new LifeEventsQuery(this, id, null), continuation);
    }
}
