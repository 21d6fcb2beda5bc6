// Stand-in for a holder of Material icon vectors under the made-up name roundicons.RoundIcons: petIcon (Filled.Pets), unselectedIcon (Outlined.Circle).
package roundicons;

public final class RoundIcons {
    private RoundIcons() {
    }

    private static final l0.e_2 PETICON = new l0.e_2("Filled.Pets");

    public static l0.e_2 petIcon() {
        return PETICON;
    }

    private static final l0.e_2 UNSELECTEDICON = new l0.e_2("Outlined.Circle");

    public static l0.e_2 unselectedIcon() {
        return UNSELECTEDICON;
    }
}
