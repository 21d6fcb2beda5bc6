/*
 * Records one directed relation between two person ids together with its type text, as an
 * immutable value compared by all three fields.
 */
package app.family;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * 图内部行类型。
 */
public final class RelationRow {
    /**
     * For any type other than SPOUSE or COMPANION, the path search treats fromId as the parent and
     * toId as the child.
     */
    public final long fromId;
    public final long toId;
    @NonNull public final String type;

    public RelationRow(long fromId, long toId, @NonNull String type) {
        this.fromId = fromId;
        this.toId = toId;
        this.type = type;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelationRow)) return false;
        RelationRow x = (RelationRow) o;
        if (this.fromId != x.fromId) return false;
        if (this.toId != x.toId) return false;
        return Intrinsics.areEqual(this.type, x.type);
    }

    @Override public int hashCode() {
        int r = Long.hashCode(this.fromId);
        r = r * 31 + Long.hashCode(this.toId);
        r = r * 31 + this.type.hashCode();
        return r;
    }

    @Override public String toString() {
        return "RRow(from=" + this.fromId + ", to=" + this.toId + ", type=" + this.type + ")";
    }
}
