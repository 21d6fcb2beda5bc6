/*
 * Immutable value that holds a relation-form filter: whether a pet is wanted, an optional required
 * gender and a RelationRank direction. Equality, hashing and text are all built from these three
 * fields.
 */
package app.family3;

import kotlin.jvm.internal.Intrinsics;

public final class FormRelSpec {
    public final boolean wantPet;
    public final Integer requiredGender;
    public final RelationRank direction;
    public FormRelSpec(boolean wantPet, Integer requiredGender, RelationRank direction) {
        this.wantPet = wantPet;
        this.requiredGender = requiredGender;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormRelSpec)) return false;
        FormRelSpec o = (FormRelSpec) other;
        if (wantPet != o.wantPet) return false;
        // Null-aware comparison: two null genders are equal, but null against a value is not.
        if (!Intrinsics.areEqual(requiredGender, o.requiredGender)) return false;
        return direction == o.direction;
    }

    @Override
    public final int hashCode() {
        int r = Boolean.hashCode(wantPet);
        r = r * 31;
        // A null gender adds 0, so the result is the boolean's hash times 961 plus the direction's
        // hash.
        r = r + (requiredGender == null ? 0 : requiredGender.hashCode());
        r = r * 31;
        r = r + direction.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        return "FormRelSpec(wantPet=" + wantPet + ", requiredGender=" + requiredGender + ", direction=" + direction + ")";
    }
}
