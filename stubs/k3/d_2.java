// Stand-in for a holder of Material icon vectors under its minified name: G() = Filled.People.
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
}
