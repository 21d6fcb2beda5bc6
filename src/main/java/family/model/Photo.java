/*
 * Immutable metadata for one stored photo. It holds its id and family, an owner given as a type
 * string plus an id, stored and original file names, a file size, an optional taken date and
 * description, a sort order and a creation timestamp string. Fields are set once by the
 * constructor. equals compares all 11 fields, and hashCode folds them with multiplier 31 in the
 * same order.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class Photo {
    public final long id;
    public final long familyId;
    /**
     * The owner is identified by ownerType and ownerId together, so the same ownerId under a
     * different ownerType makes two photos unequal.
     */
    public final String ownerType;
    public final long ownerId;
    public final String fileName;
    public final String originalName;
    public final long fileSize;
    public final String takenDate;
    public final String description;
    public final int sortOrder;
    /**
     * createdAt takes part in equals and hashCode, so two Photo values with the same id but
     * different createdAt strings compare unequal.
     */
    public final String createdAt;

    public Photo(long id_0, long familyId_0, String ownerType_0, long ownerId_0,
                 String fileName_0, String originalName_0, long fileSize_0,
                 String takenDate_0, String description_0, int sortOrder_0, String createdAt_0) {
        super();
        id = id_0;
        familyId = familyId_0;
        ownerType = ownerType_0;
        ownerId = ownerId_0;
        fileName = fileName_0;
        originalName = originalName_0;
        fileSize = fileSize_0;
        takenDate = takenDate_0;
        description = description_0;
        sortOrder = sortOrder_0;
        createdAt = createdAt_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Photo)) return false;
        Photo that = (Photo) other;

        long id__1 = that.id;
        if (id != id__1) return false;

        long familyId__1 = that.familyId;
        if (familyId != familyId__1) return false;

        String ownerType__1 = that.ownerType;
        // ownerType and the other string fields are compared null-safely here, even though
        // hashCode does not accept nulls for all of them.
        if (!Intrinsics.areEqual(ownerType, ownerType__1)) return false;

        long ownerId__1 = that.ownerId;
        if (ownerId != ownerId__1) return false;

        String fileName__1 = that.fileName;
        if (!Intrinsics.areEqual(fileName, fileName__1)) return false;

        String originalName__1 = that.originalName;
        if (!Intrinsics.areEqual(originalName, originalName__1)) return false;

        long fileSize__1 = that.fileSize;
        if (fileSize != fileSize__1) return false;

        String takenDate__1 = that.takenDate;
        if (!Intrinsics.areEqual(takenDate, takenDate__1)) return false;

        String description__1 = that.description;
        if (!Intrinsics.areEqual(description, description__1)) return false;

        int sortOrder__1 = that.sortOrder;
        if (sortOrder != sortOrder__1) return false;

        String createdAt__1 = that.createdAt;
        if (!Intrinsics.areEqual(createdAt, createdAt__1)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // ownerType and fileName are hashed without a null guard and must be non-null, while
        // originalName, takenDate, description and createdAt add 0 when null. Long.hashCode XORs
        // the high and low 32 bits, so fileSize 4294967297 (2^32+1) hashes to 0.
        int result = Long.hashCode(id);
        result = (result * 31) + Long.hashCode(familyId);
        result = (result * 31) + ownerType.hashCode();
        result = (result * 31) + Long.hashCode(ownerId);
        result = (result * 31) + fileName.hashCode();
        result = (result * 31) + ((originalName == null) ? 0 : originalName.hashCode());
        result = (result * 31) + Long.hashCode(fileSize);
        result = (result * 31) + ((takenDate == null) ? 0 : takenDate.hashCode());
        result = (result * 31) + ((description == null) ? 0 : description.hashCode());
        result = (result * 31) + Integer.hashCode(sortOrder);
        result = (result * 31) + ((createdAt == null) ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Photo(id=" + id + ", familyId=" + familyId + ", ownerType=" + ownerType + ", ownerId=" + ownerId + ", fileName=" + fileName + ", originalName=" + originalName + ", fileSize=" + fileSize + ", takenDate=" + takenDate + ", description=" + description + ", sortOrder=" + sortOrder + ", createdAt=" + createdAt + ")";
    }
}
