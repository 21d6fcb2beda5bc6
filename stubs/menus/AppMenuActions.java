// Stand-in for a holder of Material icon vectors under the made-up name menus.AppMenuActions: swapVertIcon (a cached ImageVector, built on first use).
package menus;

public final class AppMenuActions {
    public static vector.ImageVector swapVertIcon;

    private AppMenuActions() {
    }
}
