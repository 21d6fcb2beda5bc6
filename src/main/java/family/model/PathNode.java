/*
 * Immutable value for one step along a chain of people: a person id, name and gender, plus a
 * relation type string, all public final fields set once by the constructor. equals compares every
 * field, using null-safe comparison for the two strings, and hashCode combines the same four
 * fields in declaration order.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class PathNode {
    public final long personId;
    public final String personName;
    public final int gender;
    public final String relationType;

    public PathNode(long personId_0, String personName_0, int gender_0, String relationType_0) {
        super();
        personId = personId_0;
        personName = personName_0;
        gender = gender_0;
        relationType = relationType_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathNode)) return false;
        PathNode that = (PathNode) other;

        long personId__1 = that.personId;
        if (personId != personId__1) return false;

        String personName__1 = that.personName;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to String.equals.
        if (!Intrinsics.areEqual(personName, personName__1)) return false;

        int gender__1 = that.gender;
        if (gender != gender__1) return false;

        String relationType__1 = that.relationType;
        if (!Intrinsics.areEqual(relationType, relationType__1)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(personId);
        // Both strings are hashed without a null check, so personName and relationType must be
        // non-null for hashCode to work, even though equals accepts nulls.
        result = (result * 31) + personName.hashCode();
        result = (result * 31) + Integer.hashCode(gender);
        result = (result * 31) + relationType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PathNode(personId=" + personId + ", personName=" + personName + ", gender=" + gender + ", relationType=" + relationType + ")";
    }
}
