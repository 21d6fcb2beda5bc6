/*
 * An abstract base that holds a relative's values in final fields, each set once in the
 * constructor. label goes up to RelationRecord, which owns it, so subclasses read every value
 * without setters.
 */
package family.model;

/**
 * A relative as the relation rows read it: id is the relation's id, name, kind (the member type),
 * deceased, type and gender (the gender), relationType. RelationItem, the row loadRelations
 * gives, is one.
 */
public abstract class MemberItem extends RelationRecord {
    public final long id;
    public final String name;
    public final String kind;
    public final boolean deceased;
    public final int type;
    public final int gender;
    public final String relationType;

    protected MemberItem(long id, String name, String kind, boolean deceased, int gender, String relationType,
            String label) {
        // The super call must run first, so label is set before any field of this class.
        super(label);
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.deceased = deceased;
        this.type = gender;
        this.gender = gender;
        this.relationType = relationType;
    }
}
