/*
 * Immutable row holding a generation number, how many persons share it and an optional name, with
 * value equality over all three fields. PoemStateUpdater builds its count map from generation and
 * count. It builds its name map only from rows whose name is non-null.
 */
package app.family2;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationRow {

    public final int generation;
    public final int count;
    public final java.lang.String name;

    public GenerationRow(int generation, int count, String name) {
        this.generation = generation;
        this.count = count;
        this.name = name;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationRow)) {
            return false;
        }
        GenerationRow other = (GenerationRow) obj;
        if (this.generation != other.generation) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name may be null. It then adds 0 to the hash, which matches equals, where two null names
        // count as equal.
        int generationHash = Integer.hashCode(this.generation) * 31;
        int countHash = n.i_2.a(this.count, generationHash, 31);
        java.lang.String name = this.name;
        return countHash + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "GenRow(gen=" + this.generation + ", count=" + this.count + ", name=" + this.name + ")";
    }
}
