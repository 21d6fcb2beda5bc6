// Stand-in under a minified name for some of the app's own composables: the settings section header
// and row, the screen scaffold and the settings screen, each handed on to the app's own code.
package T0;

public final class b_2 {
    private b_2() {
    }

    /** The app's settings section header (app.ui.ComposeHelpers.sectionHeader). */
    public static void j(String title, M.p_2 composer, int changed) {
        app.ui.ComposeHelpers.sectionHeader(title, composer, changed);
    }

    /** The app's settings row (app.ui.ComposeHelpers.showInfoDialog). */
    public static void k(l0.e_2 icon, String title, String subtitle, boolean enabled, C2.a_2 onClick, M.p_2 composer,
            int changed, int defaults) {
        app.ui.ComposeHelpers.showInfoDialog(icon, title, subtitle, enabled, onClick, composer, changed, defaults);
    }

    /**
     * The app's screen scaffold (title, onBack, actions, modifier, content), as the person detail
     * and person form call it: app.ui.ComposeHelpers.ScreenScaffold. Defaults bit 8: modifier left out.
     */
    public static void d(String title, C2.a_2 onBack, Object actions, Object modifier, Object content, M.p_2 composer,
            int changed, int defaults) {
        app.ui.ComposeHelpers.ScreenScaffold(title, onBack, (C2.f_2) actions, modifier, (C2.f_2) content, composer, changed, defaults);
    }

    /** The settings screen under its minified name: app.family4.SettingsScreenKt does the work. */
    public static void l(C2.a_2 onBack, C2.c_2 onNavigate, C2.a_2 onRestart, app.family4.SettingsViewModel viewModel,
            M.p_2 composer, int changed) {
        app.family4.SettingsScreenKt.SettingsScreen(onBack, onNavigate, onRestart, viewModel, composer, changed);
    }
}
