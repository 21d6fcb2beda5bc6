/*
 * Lists the four tab entries in bottom-bar order and forwards the main screen's content to
 * AppScreen.
 */
package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The main screen's tabs, in bottom-bar order: the home, the family tree, the members and more.
 * Their names are the tab routes AppNavGraph registers.
 */
public final class MainScreen {
    /**
     * Index order is bottom-bar order, so reordering these entries changes every position that a
     * lookup by index returns.
     */
    public static final List<IconEntry> tabs = CollectionsKt.listOf(new IconEntry[] {
            FirstTab.INSTANCE, SecondTab.INSTANCE, ThirdTab.INSTANCE, FourthTab.INSTANCE});

    private MainScreen() {
    }

    /** The main screen's content (restarted by ScreenContent): AppScreen. */
    public static void content(int changed, M.p_2 composer) {
        app.ui.AppScreenKt.AppScreen(changed, composer);
    }
}
