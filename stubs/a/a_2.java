// Stand-in for a holder of Material icon vectors under its minified name: n = cached
// Outlined.Menu, l = cached Filled.Stars.
package a;

public final class a_2 {
    public static l0.e_2 n;

    private a_2() {
    }

    /** Cached Filled.Stars. */
    public static l0.e_2 l;
}
