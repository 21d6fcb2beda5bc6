/*
 * Immutable snapshot of counts over a set of people: the total, alive and deceased counts, the
 * highest generation, and a generation distribution map. The values are stored exactly as given.
 * Nothing here checks that aliveCount plus deceasedCount equals totalCount, or that maxGeneration
 * matches the map's keys. equals and hashCode cover all five fields.
 */
package family.model;

import java.util.LinkedHashMap;

public final class PersonStats {
    public final int totalCount;
    public final int aliveCount;
    public final int deceasedCount;
    public final int maxGeneration;
    /**
     * A raw LinkedHashMap kept by reference. Its insertion order shows in toString, but map
     * equality ignores order, so two stats with the same entries in a different order are equal.
     */
    public final LinkedHashMap generationDistribution;

    public PersonStats(int totalCount_0, int aliveCount_0, int deceasedCount_0, int maxGeneration_0, LinkedHashMap generationDistribution_0) {
        super();
        totalCount = totalCount_0;
        aliveCount = aliveCount_0;
        deceasedCount = deceasedCount_0;
        maxGeneration = maxGeneration_0;
        generationDistribution = generationDistribution_0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonStats)) return false;
        PersonStats that = (PersonStats) other;

        int totalCount__1 = that.totalCount;
        if (totalCount != totalCount__1) return false;

        int aliveCount__1 = that.aliveCount;
        if (aliveCount != aliveCount__1) return false;

        int deceasedCount__1 = that.deceasedCount;
        if (deceasedCount != deceasedCount__1) return false;

        int maxGeneration__1 = that.maxGeneration;
        if (maxGeneration != maxGeneration__1) return false;

        LinkedHashMap generationDistribution__1 = that.generationDistribution;
        // A null map throws NullPointerException here and in hashCode, because both call methods
        // on it directly.
        if (!generationDistribution.equals(generationDistribution__1)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four ints in order as result*31 + value, then adds the map's hash. For
        // example, totalCount=3 and aliveCount=2 give 3*31+2 = 95 before the next field is added.
        int result = Integer.hashCode(totalCount);
        result = (result * 31) + Integer.hashCode(aliveCount);
        result = (result * 31) + Integer.hashCode(deceasedCount);
        result = (result * 31) + Integer.hashCode(maxGeneration);
        result = (result * 31) + generationDistribution.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PersonStats(totalCount=" + totalCount + ", aliveCount=" + aliveCount + ", deceasedCount=" + deceasedCount + ", maxGeneration=" + maxGeneration + ", generationDistribution=" + generationDistribution + ")";
    }
}
