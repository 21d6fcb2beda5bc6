/*
 * Bundles a family's people, their relations and an id-to-person index into one value object
 * compared by contents. The path search looks up both ends of each relation, and each step of a
 * found path, in personMap.
 */
package app.family;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 图数据（人物 + 关系 + 人物索引）。
 */
public final class Graph {
    @NonNull public final ArrayList<PersonRow> persons;
    @NonNull public final ArrayList<RelationRow> relations;
    @NonNull public final LinkedHashMap<Long, PersonRow> personMap;

    public Graph(
            @NonNull ArrayList<PersonRow> persons,
            @NonNull ArrayList<RelationRow> relations,
            @NonNull LinkedHashMap<Long, PersonRow> personMap
    ) {
        this.persons = persons;
        this.relations = relations;
        this.personMap = personMap;
    }

    /**
     * Equal only when all three collections are equal. The lists are compared in order, while the
     * map comparison ignores insertion order.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Graph)) return false;
        Graph x = (Graph) o;
        if (!persons.equals(x.persons)) return false;
        if (!relations.equals(x.relations)) return false;
        return personMap.equals(x.personMap);
    }

    @Override public int hashCode() {
        int r = persons.hashCode();
        r = r * 31 + relations.hashCode();
        r = r * 31 + personMap.hashCode();
        return r;
    }

    @Override public String toString() {
        return "Graph(persons=" + persons + ", relations=" + relations
                + ", personMap=" + personMap + ")";
    }
}
