// Stand-in for a holder of Material icon vectors and helpers under its minified name: G() =
// Filled.People, J() = Filled.Refresh, o = coerceIn, b = Constraints(maxWidth).
package k3;

public final class d_2 {
    private static final l0.e_2 PEOPLE = new l0.e_2("Filled.People");

    private d_2() {
    }

    public static l0.e_2 G() {
        return PEOPLE;
    }

    /** Cached Filled.Person (built by its first user). */
    public static l0.e_2 n;

    /** coerceIn(float) */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Constraints(maxWidth = …) as F0.J_2 reads it */
    public static long b(int maxWidth, int minWidth, int mask) {
        // Returns maxWidth as is, unlike Compose's Constraints, which packs all bounds into the
        // long.
        return maxWidth;
    }

    /** Filled.Refresh */
    public static l0.e_2 J() {
        return new l0.e_2("Refresh");
    }

    /** cached Filled.Work, built by the life-event item (CAREER) */
    public static l0.e_2 r;
}
