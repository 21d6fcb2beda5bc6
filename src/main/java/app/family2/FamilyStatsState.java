/*
 * Holds one immutable snapshot of family statistics: four lists for the generation, age,
 * first-letter and birth-place charts, male and female totals, and a nullable rounded average
 * lifespan. Value equality and hashing cover all seven fields, so two snapshots with identical
 * contents compare equal, and toString prints every field.
 */
package app.family2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyStatsState {
    public final List genDist;
    public final List ageDist;
    public final List surnames;
    public final List places;
    public final int male;
    public final int female;
    /**
     * Null means no lifespan could be computed, which is kept distinct from 0.
     */
    public final Integer avgLifespan;

    /**
     * The four lists must be non-null; male, female and avgLifespan are stored as given.
     */
    public FamilyStatsState(List genDist, List ageDist, List surnames, List places, int male, int female, Integer avgLifespan) {
        Intrinsics.checkNotNullParameter(genDist, "genDist");
        Intrinsics.checkNotNullParameter(ageDist, "ageDist");
        Intrinsics.checkNotNullParameter(surnames, "surnames");
        Intrinsics.checkNotNullParameter(places, "places");
        this.genDist = genDist;
        this.ageDist = ageDist;
        this.surnames = surnames;
        this.places = places;
        this.male = male;
        this.female = female;
        this.avgLifespan = avgLifespan;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order. The lists go through areEqual, so two lists
        // with the same elements in the same order match whatever their List implementation.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyStatsState)) {
            return false;
        }
        FamilyStatsState familyStatsState = (FamilyStatsState) obj;
        List otherGenDist = familyStatsState.genDist;
        if (!Intrinsics.areEqual(this.genDist, otherGenDist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageDist, familyStatsState.ageDist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surnames, familyStatsState.surnames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.places, familyStatsState.places)) {
            return false;
        }
        if (this.male != familyStatsState.male) {
            return false;
        }
        if (this.female != familyStatsState.female) {
            return false;
        }
        return Intrinsics.areEqual(this.avgLifespan, familyStatsState.avgLifespan);
    }

    @Override
    public final int hashCode() {
        // Folds genDist, ageDist, surnames and places with the multiply-by-31 step, then passes
        // male and female through n.i_2.a with 31. Every field that equals compares feeds in, so
        // equal states hash alike.
        int hash = n.i_2.a(this.female, n.i_2.a(this.male, (this.places.hashCode() + ((this.surnames.hashCode() + ((this.ageDist.hashCode() + (this.genDist.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31);
        Integer lifespan = this.avgLifespan;
        // A null avgLifespan adds 0.
        return hash + (lifespan == null ? 0 : lifespan.hashCode());
    }

    @Override
    public final String toString() {
        return "FamilyStatsState(genDist=" + this.genDist + ", ageDist=" + this.ageDist + ", surnames=" + this.surnames + ", places=" + this.places + ", male=" + this.male + ", female=" + this.female + ", avgLifespan=" + this.avgLifespan + ")";
    }
}
