// Stand-in for a holder of Material icon vectors under the made-up name menu.AppMenuActions: exit (AutoMirrored.Filled.ExitToApp), loadSampleTree (Filled.AccountTree).
package menu;

public final class AppMenuActions {
    private AppMenuActions() {
    }

    private static final l0.e_2 EXIT = new l0.e_2("AutoMirrored.Filled.ExitToApp");

    public static l0.e_2 exit() {
        return EXIT;
    }

    private static final l0.e_2 LOADSAMPLETREE = new l0.e_2("Filled.AccountTree");

    public static l0.e_2 loadSampleTree() {
        return LOADSAMPLETREE;
    }
}
