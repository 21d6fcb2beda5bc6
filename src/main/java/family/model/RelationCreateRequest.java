/*
 * Immutable input naming a relation between two person ids, with a relation type string. The two
 * ids are positional in both equals and hashCode, so swapping fromPersonId and toPersonId gives an
 * unequal request with a different hash.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class RelationCreateRequest {
    public final long fromPersonId;
    public final long toPersonId;
    public final String relationType;

    public RelationCreateRequest(long fromPersonId_0, long toPersonId_0, String relationType_0) {
        super();
        this.fromPersonId = fromPersonId_0;
        this.toPersonId = toPersonId_0;
        this.relationType = relationType_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelationCreateRequest)) return false;
        RelationCreateRequest that = (RelationCreateRequest) other;

        long fromPersonId__1 = that.fromPersonId;
        if (fromPersonId != fromPersonId__1) return false;

        long toPersonId__1 = that.toPersonId;
        if (toPersonId != toPersonId__1) return false;

        String relationType__1 = that.relationType;
        // Compared null-safely with Intrinsics.areEqual, although hashCode requires relationType
        // to be non-null.
        if (!Intrinsics.areEqual(relationType, relationType__1)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // relationType is hashed without a null check and must be non-null. For example,
        // fromPersonId=1 and toPersonId=2 fold to 1*31+2 = 33 before the type's hash is added.
        int result = Long.hashCode(fromPersonId);
        result = (result * 31) + Long.hashCode(toPersonId);
        result = (result * 31) + relationType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RelationCreateRequest(fromPersonId=" + fromPersonId + ", toPersonId=" + toPersonId + ", relationType=" + relationType + ")";
    }
}
