// Stand-in for a holder of Material icon vectors under the made-up name icons.AppMenuActions: currentFamilyIcon (Filled.Home).
package icons;

public final class AppMenuActions {
    private AppMenuActions() {
    }

    private static final l0.e_2 CURRENTFAMILYICON = new l0.e_2("Filled.Home");

    public static l0.e_2 currentFamilyIcon() {
        return CURRENTFAMILYICON;
    }
}
