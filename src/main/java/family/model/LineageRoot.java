/*
 * Describes the root person of a lineage: rootId, name, an optional generation number, an int
 * gender code and a count. equals and hashCode use all five fields, and name must be non-null for
 * hashing.
 */
package family.model;

import kotlin.jvm.internal.Intrinsics;

public final class LineageRoot {
    public final long rootId;
    public final String name;
    /**
     * Boxed so that it can be null; areEqual compares values, so two distinct Integer objects that
     * both hold 3 are equal.
     */
    public final Integer generation;
    public final int gender;
    public final int count;

    public LineageRoot(long rootId, String name, Integer generation, int gender, int count) {
        this.rootId = rootId;
        this.name = name;
        this.generation = generation;
        this.gender = gender;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineageRoot)) return false;
        LineageRoot that = (LineageRoot) other;
        if (this.rootId != that.rootId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.generation, that.generation)) return false;
        if (this.gender != that.gender) return false;
        if (this.count != that.count) return false;
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.rootId);
        result = result * 31 + this.name.hashCode();
        // A null generation adds 0, the same as generation 0, because Integer.hashCode(0) is 0;
        // equals still tells the two apart.
        result = result * 31 + (this.generation == null ? 0 : this.generation.hashCode());
        result = result * 31 + Integer.hashCode(this.gender);
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    public final String toString() {
        return "LineageRoot(rootId=" + this.rootId + ", name=" + this.name + ", generation=" + this.generation + ", gender=" + this.gender + ", count=" + this.count + ")";
    }
}
