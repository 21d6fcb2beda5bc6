/*
 * Builds the app's root column. The graph, the tab navigation action and the two transitions are
 * created on first composition and reused afterwards. The NavHost starts at FirstTab's route. The
 * selected tab is recomputed from the current back stack entry on each composition, so a route
 * outside the tabs hides the bar and returning to a tab shows it again with that tab selected.
 */
package app.ui;

import app.ui2.AppNavGraph;
import app.ui2.FirstTab;
import app.ui2.MainScreen;
import app.ui2.NavArgMapper;
import app.ui2.NavHostTransition;
import app.ui2.NavigateAction;
import app.ui2.RouteOrder;
import app.ui2.ScreenContent;
import app.ui2.TabBarContent;

/**
 * The root screen after consent: a column with the NavHost over AppNavGraph (starting at the first
 * tab) and, while a tab is showing, the bottom tab bar. Tabs slide in the direction of the tab
 * order (NavHostTransition 0/1); a pop slides back (NavArgMapper 9/10).
 */
public final class AppScreenKt {
    private AppScreenKt() {
    }

    public static final void AppScreen(int changed, M.p_2 composer) {
        M.p_2 c = composer.S(-1529413458);
        if (changed == 0 && c.x()) {
            c.L();
        } else {
            q1.D_2 nav = androidx.navigation.compose.NavHostKt.rememberNavController(c);
            c.Q(-1529403119);
            Object remembered = c.G();
            if (remembered == M.l_2.a) {
                // false: the tree tab keeps its own top bar (族谱树, 支系, 刷新).
                remembered = new Object[] {new AppNavGraph(nav, false), new NavigateAction(nav, 1),
                        new NavHostTransition(0, MainScreen.tabs), new NavHostTransition(1, MainScreen.tabs)};
                c.a0(remembered);
            }
            // The cached array is read by slot: 0 the graph, 1 the tab navigation, 2 and 3 the
            // NavHostTransition kinds 0 and 1. Reordering it breaks the casts below.
            Object[] parts = (Object[]) remembered;
            c.p(false);
            c.U();
            if (c.O) {
                c.l(w0.j_2.b);
            } else {
                c.d0();
            }
            M.d_2.T(w0.j_2.f, c, t.s_2.a(t.k_2.c, Y.b_2.p, c, 0));
            androidx.navigation.compose.NavHostKt.NavHost(nav, FirstTab.INSTANCE.name, (C2.c_2) parts[2],
                    (C2.c_2) parts[3], new NavArgMapper(9), new NavArgMapper(10), (C2.c_2) parts[0], c);
            // indexOf gives a negative value for any route not in MainScreen.tabs, and the tab bar
            // is then skipped.
            int selected = RouteOrder.indexOf(nav.current().e.j, MainScreen.tabs);
            c.Q(-1529388712);
            if (selected >= 0) {
                t.c_2.a(Y.n_2.a,
                        new TabBarContent(MainScreen.tabs.size(), selected, MainScreen.tabs, (C2.c_2) parts[1]), c);
            }
            c.p(false);
            c.p(true);
        }
        M.p0_2 scope = c.r();
        if (scope != null) {
            // The restart scope replays AppScreen with the same changed value.
            scope.d = new ScreenContent(changed);
        }
    }
}
