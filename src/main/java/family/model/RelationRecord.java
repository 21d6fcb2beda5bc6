/*
 * The shared base that owns the label; subclasses pass it up through the protected constructor,
 * and it never changes after that.
 */
package family.model;

/** A relation as its label chip reads it: label is the relation's text seen from this person. */
public abstract class RelationRecord {
    public final String label;

    protected RelationRecord(String label) {
        this.label = label;
    }
}
