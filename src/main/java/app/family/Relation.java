/*
 * Immutable record of one relation row: its id, the from and to person ids, and the relation type.
 * It is compared and hashed field by field.
 */
package app.family;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import support.PathFactory;

public final class Relation {
    public final long id;
    public final long fromId;
    public final long toId;
    public final String type;

    public Relation(long id, long fromId, long toId, String type) {
        this.id = id;
        this.fromId = fromId;
        this.toId = toId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Relation)) return false;
        Relation r = (Relation) obj;
        if (id != r.id) return false;
        if (fromId != r.fromId) return false;
        if (toId != r.toId) return false;
        return Intrinsics.areEqual(type, r.type);
    }

    @Override
    public final int hashCode() {
        // Combines id, fromId and toId with a multiplier of 31, then adds the type hash last,
        // covering the same four fields that equals compares.
        int result = HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(id) * 31, 31, fromId), 31, toId);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds Rel(...) text with all four fields; the type and the closing parenthesis are
        // passed to PathFactory.buildWith.
        return PathFactory.buildWith(new StringBuilder("Rel(id=").append(id).append(", from=").append(fromId).append(", to=").append(toId).append(", type="), type, ")");
    }
}
