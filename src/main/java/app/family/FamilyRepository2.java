/*
 * Holds the database and builds a Graph for one family. loadGraph runs two queries, one for the
 * persons and one for their relations. It then indexes the persons by id in a map that keeps query
 * order. PedigreeLoader and RootCandidateLoader both start from this Graph.
 */
package app.family;

import app.backup.DatabaseQuery;
import app.mapper.ValueMapper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class FamilyRepository2 {
    public final DatabaseQuery database;

    public FamilyRepository2(DatabaseQuery database) {
        Intrinsics.checkNotNullParameter(database, "db");
        this.database = database;
    }

    /** Loads all persons and relations of a family, with the persons also indexed by id. */
    public static final Graph loadGraph(FamilyRepository2 repository, long familyId) {
        List personArgs = CollectionsKt.listOf(Long.valueOf(familyId));
        ValueMapper personMapper = new ValueMapper(27);
        DatabaseQuery db = repository.database;
        ArrayList persons = db.queryList("SELECT id, full_name, courtesy_name, gender, birth_date, death_date, is_deceased, generation, generation_name, avatar, sort_order, member_type, species FROM person WHERE family_id = ?",
                personArgs, personMapper);
        ArrayList relations = db.queryList("SELECT from_person_id, to_person_id, relation_type FROM person_relation WHERE family_id = ?",
                CollectionsKt.listOf(Long.valueOf(familyId)), new ValueMapper(28));

        // Capacity follows Kotlin's sizing for the expected number of entries, with a floor of 16.
        // For example, 100 persons give mapCapacity 134.
        int mapInitCap = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(persons, 10));
        int mapCap = mapInitCap < 16 ? 16 : mapInitCap;

        LinkedHashMap linkedMap = new LinkedHashMap<>(mapCap);
        // If two rows share an id, the later one replaces the earlier in the map, while the
        // persons list keeps both.
        for (Object element : persons) {
            PersonRow person = (PersonRow) element;
            linkedMap.put(Long.valueOf(person.id), element);
        }

        return new Graph(persons, relations, linkedMap);
    }
}
