/*
 * Checks the app's navigation from its start. Each bottom tab must show its own route, and every
 * named route is opened directly and must be left with one back press. The text of the members
 * screen is taken as a baseline. Each route must change it, and back must restore it exactly.
 * Finally, back from the home tab must finish the activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppScreenTest {
    @Test
    public void eachTabShowsItsScreenAndEveryRouteIsLeftWithBack() throws Exception {
        AppDriver app = AppDriver.started().waitFor("家族功能");
        String[][] tabs = {{"族谱", "tree"}, {"更多", "more"}, {"成员", "members"}};
        for (String[] tab : tabs) {
            app.screen().tap(tab[0]);
            app.settle();
            // The route text begins with the back stack entry's destination name followed by a
            // comma, so "tree" does not also match a longer name.
            assertTrue(app.route(), app.route().startsWith("NavBackStackEntry(" + tab[1] + ","));
        }
        String[] routes = {"person/2/5", "person_form/2", "family_form", "relation_query/2", "motto", "timeline", "zibei",
                "family_stats", "achievements", "calendar", "book", "blood_calc", "kinship_calc", "import_export", "settings"};
        // The members tab was tapped last, so this is the screen every route is compared with.
        String members = app.show();
        for (String route : routes) {
            new app.ui2.NavigateAction(app.nav(), 3).h(route);
            app.settle();
            assertNotEquals(route, members, app.show());
            app.back();
            // Back must restore the members screen exactly, which shows each route added one entry
            // and nothing more.
            assertEquals(route, members, app.show());
        }
        app.tap("首页").back();
        // Back on the start destination has nothing left to pop, so the activity finishes.
        assertTrue(app.activity.isFinishing());
    }
}
