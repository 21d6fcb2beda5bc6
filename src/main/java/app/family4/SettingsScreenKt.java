package app.family4;

/** The settings screen (route settings): its top bar and back; the body comes with its issue. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(C2.a_2 onBack, C2.c_2 onNavigate, C2.a_2 onRestart, SettingsViewModel viewModel,
            M.p_2 composer, int changed) {
        app.ui.ComposeHelpers.hazeScaffold("设置", onBack, null, null, null, composer, 0, 0);
    }
}
