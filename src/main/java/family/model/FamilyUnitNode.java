/*
 * Groups a couple into one node: husband and wife as PersonBrief values, either of which may be
 * null, plus lists named children and pets. equals and hashCode delegate to these members, so two
 * nodes match when both spouses are equal and both lists are equal element by element.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class FamilyUnitNode {
    public final PersonBrief husband;
    public final PersonBrief wife;
    public final ArrayList children;
    public final ArrayList pets;

    /**
     * The lists are stored by reference rather than copied, and they must be non-null because
     * equals and hashCode call methods on them.
     */
    public FamilyUnitNode(PersonBrief husband, PersonBrief wife, ArrayList children, ArrayList pets) {
        this.husband = husband;
        this.wife = wife;
        this.children = children;
        this.pets = pets;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyUnitNode)) return false;
        FamilyUnitNode that = (FamilyUnitNode) other;
        if (!Intrinsics.areEqual(this.husband, that.husband)) return false;
        if (!Intrinsics.areEqual(this.wife, that.wife)) return false;
        if (!this.children.equals(that.children)) return false;
        if (!this.pets.equals(that.pets)) return false;
        return true;
    }

    /**
     * A null spouse contributes 0. With both spouses null and both lists empty (an empty ArrayList
     * hashes to 1), the result is (0*31 + 1)*31 + 1 = 32.
     */
    public final int hashCode() {
        int result;
        if (this.husband == null) {
            result = 0;
        } else {
            result = this.husband.hashCode();
        }
        result = result * 31;
        int result2 = result;
        if (this.wife == null) {
            result2 += 0;
        } else {
            result2 += this.wife.hashCode();
        }
        return (result2 * 31 + this.children.hashCode()) * 31 + this.pets.hashCode();
    }

    public final String toString() {
        return "FamilyUnitNode(husband=" + this.husband + ", wife=" + this.wife + ", children=" + this.children + ", pets=" + this.pets + ")";
    }
}
