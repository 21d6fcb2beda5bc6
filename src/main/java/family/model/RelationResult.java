/*
 * Holds the path as a raw ArrayList, so its element type is not checked here, plus the relation
 * string; both are fixed once built.
 */
package family.model;

import java.util.ArrayList;

/** A found relationship: the path of members from the first to the second, and its 称谓. */
public final class RelationResult {
    public final ArrayList path;
    public final String relation;

    public RelationResult(ArrayList path, String relation) {
        this.path = path;
        this.relation = relation;
    }
}
