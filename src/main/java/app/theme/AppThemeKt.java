/*
 * A pass-through theme wrapper: AppTheme opens its group, runs content with flags taken from
 * changed, and ends the group.
 */
package app.theme;

import M.p_2;

/**
 * The app's Material theme. The headless screen draws no colours, so the theme's colour scheme
 * is the default LocalColorScheme and AppTheme only composes its content.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** darkTheme and dynamicColor are kept for the call's shape; content is a composable. */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, C2.e_2 content, p_2 composer, int changed) {
        p_2 c = composer.S(-1);
        // Worked value: changed 384 shifted right by 6 gives 6, and masking with 14 keeps 6.
        content.g(c, changed >> 6 & 14);
        c.r();
    }
}
