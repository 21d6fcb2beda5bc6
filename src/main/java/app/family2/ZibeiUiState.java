/*
 * Immutable state published by PoemStateUpdater: the poem string, a map from generation to person
 * count and a map from generation to name. The constructor rejects null for all three. Equality
 * and hashing cover every field, so two states built from the same rows compare equal.
 */
package app.family2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ZibeiUiState {

    public final String poem;
    public final Map genCounts;
    public final Map genNames;

    public ZibeiUiState(String poem, Map genCounts, Map genNames) {
        Intrinsics.checkNotNullParameter(poem, "poem");
        Intrinsics.checkNotNullParameter(genCounts, "genCounts");
        Intrinsics.checkNotNullParameter(genNames, "genNames");
        this.poem = poem;
        this.genCounts = genCounts;
        this.genNames = genNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZibeiUiState)) {
            return false;
        }
        ZibeiUiState other = (ZibeiUiState) obj;
        if (!Intrinsics.areEqual(this.poem, other.poem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genCounts, other.genCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genNames, other.genNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int poemHash = this.poem.hashCode() * 31;
        // Map hash codes are defined on contents by java.util.Map, so this result agrees with
        // equals on the map contents. Because a state flow compares values with equals, publishing
        // an equal state emits nothing new.
        int countsHash = (this.genCounts.hashCode() + poemHash) * 31;
        return this.genNames.hashCode() + countsHash;
    }

    @Override
    public final java.lang.String toString() {
        return "ZibeiState(poem=" + this.poem + ", genCounts=" + this.genCounts + ", genNames=" + this.genNames + ")";
    }
}
