// Stand-in for a holder of Material icon vectors under the made-up name k3.AppMenuActions: moreIcon (Filled.MoreVert), searchIcon (Filled.Search).
package k3;

public final class AppMenuActions {
    private AppMenuActions() {
    }

    private static final l0.e_2 MOREICON = new l0.e_2("Filled.MoreVert");

    public static l0.e_2 moreIcon() {
        return MOREICON;
    }

    private static final l0.e_2 SEARCHICON = new l0.e_2("Filled.Search");

    public static l0.e_2 searchIcon() {
        return SEARCHICON;
    }
}
