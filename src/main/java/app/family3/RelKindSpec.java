/*
 * Value object that pairs a pet flag, an optional required gender and a RelationRank direction.
 * Equality and hashing go field by field, and toString lists all three fields.
 */
package app.family3;

import kotlin.jvm.internal.Intrinsics;

public final class RelKindSpec {
    public final boolean wantPet;
    public final Integer requiredGender;
    public final RelationRank direction;

    public RelKindSpec(boolean wantPet, Integer requiredGender, RelationRank direction) {
        this.wantPet = wantPet;
        this.requiredGender = requiredGender;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelKindSpec)) {
            return false;
        }
        RelKindSpec relKindSpec = (RelKindSpec) obj;
        if (this.wantPet != relKindSpec.wantPet) {
            return false;
        }
        // Intrinsics.areEqual treats two null genders as equal, so a spec with no gender
        // requirement matches only another spec with none.
        if (!Intrinsics.areEqual(this.requiredGender, relKindSpec.requiredGender)) {
            return false;
        }
        // direction is compared by reference, so both specs must hold the same RelationRank
        // instance.
        if (this.direction == relKindSpec.direction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.wantPet) * 31;
        Integer num = this.requiredGender;
        // With wantPet true and requiredGender null: 1231 * 31 = 38161, plus 0, times 31 =
        // 1182991, and then direction's hash is added. With requiredGender 1 the middle step gives
        // 38162 * 31 = 1183022 instead.
        return this.direction.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean wantPet = this.wantPet;
        Integer requiredGender = this.requiredGender;
        RelationRank direction = this.direction;
        return "RelKindSpec(wantPet=" + wantPet + ", requiredGender=" + requiredGender + ", direction=" + direction + ")";
    }
}
