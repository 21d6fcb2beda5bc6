// Stand-in for a holder of Material icon vectors under the made-up name icons.AppBarActions: switchIcon (Filled.SwapHoriz).
package icons;

public final class AppBarActions {
    private AppBarActions() {
    }

    private static final l0.e_2 SWITCHICON = new l0.e_2("Filled.SwapHoriz");

    public static l0.e_2 switchIcon() {
        return SWITCHICON;
    }
}
