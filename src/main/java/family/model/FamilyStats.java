/*
 * Holds six person counts for a family as immutable ints: total, generations, living, deceased,
 * male and female. The class does not check that living plus deceased, or male plus female, adds
 * up to total; it only stores and compares the values it is given.
 */
package family.model;

public final class FamilyStats {
    public final int total;
    public final int generations;
    public final int living;
    public final int deceased;
    public final int male;
    public final int female;

    /**
     * Delegates with all six counts set to 0; that instance hashes to 0, because
     * Integer.hashCode(0) is 0 at every step.
     */
    public FamilyStats() {
        this(0, 0, 0, 0, 0, 0);
    }

    public FamilyStats(int total, int generations, int living, int deceased, int male, int female) {
        this.total = total;
        this.generations = generations;
        this.living = living;
        this.deceased = deceased;
        this.male = male;
        this.female = female;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyStats)) return false;
        FamilyStats that = (FamilyStats) other;
        if (this.total != that.total) return false;
        if (this.generations != that.generations) return false;
        if (this.living != that.living) return false;
        if (this.deceased != that.deceased) return false;
        if (this.male != that.male) return false;
        if (this.female != that.female) return false;
        return true;
    }

    /**
     * Each count is weighted by a power of 31 according to its position: total=1 with the rest 0
     * gives 31^5 = 28629151, while female=1 alone gives 1.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.generations);
        result = result * 31 + Integer.hashCode(this.living);
        result = result * 31 + Integer.hashCode(this.deceased);
        result = result * 31 + Integer.hashCode(this.male);
        result = result * 31 + Integer.hashCode(this.female);
        return result;
    }

    public final String toString() {
        return "FamilyStats(total=" + this.total + ", generations=" + this.generations + ", living=" + this.living + ", deceased=" + this.deceased + ", male=" + this.male + ", female=" + this.female + ")";
    }
}
