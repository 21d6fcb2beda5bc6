// Stand-in for a Material 3 component token table under a made-up app name (app.theme.PageLayout):
// iconSize and containerHeight in dp.
package app.theme;

public final class PageLayout {
    private PageLayout() {
    }

    public static final float iconSize = 24.0f;
    public static final float containerHeight = 40.0f;
}
