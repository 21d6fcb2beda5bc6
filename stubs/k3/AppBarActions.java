// Stand-in for a holder of Material icon vectors under the made-up name k3.AppBarActions: actionIcon (Filled.LinkOff), refreshIcon (Filled.Refresh).
package k3;

public final class AppBarActions {
    private AppBarActions() {
    }

    private static final l0.e_2 ACTIONICON = new l0.e_2("Filled.LinkOff");

    public static l0.e_2 actionIcon() {
        return ACTIONICON;
    }

    private static final l0.e_2 REFRESHICON = new l0.e_2("Filled.Refresh");

    public static l0.e_2 refreshIcon() {
        return REFRESHICON;
    }
}
