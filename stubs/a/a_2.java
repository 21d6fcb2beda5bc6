// Stand-in for a holder of Material icon vectors under its minified name: n = cached
// Outlined.Menu, l = cached Filled.Stars.
package a;

public final class a_2 {
    public static l0.e_2 n;

    private a_2() {
    }

    /** IntOffset(x, y), packed */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.FitScreen, once built */
    public static l0.e_2 g;

    /** Icons.Filled.ErrorOutline */
    public static l0.e_2 w() {
        return new l0.e_2("ErrorOutline");
    }

    /** Cached Filled.Stars. */
    public static l0.e_2 l;

    private static final l0.e_2 DESCRIPTION = new l0.e_2("Filled.Description");

    /** Filled.Description (the user agreement row) */
    public static l0.e_2 q() {
        return DESCRIPTION;
    }

    /** Icons.Filled.Event (the fallback event icon and the empty chronicle hint) */
    public static l0.e_2 t() {
        return new l0.e_2("Filled.Event");
    }

    /** Cached Filled.People, built by the member list's empty hint */
    public static l0.e_2 i;

    /** cached Filled.LocalFlorist, built by the life-event item (DEATH) */
    public static l0.e_2 h;
}
