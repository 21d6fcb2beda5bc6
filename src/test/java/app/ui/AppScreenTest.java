package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import headless.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppScreenTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTabShowsItsScreenAndEveryRouteIsLeftWithBack() {
        Composition screen = new Composition(org.robolectric.Robolectric.buildActivity(com.genealogy.android.MainActivity.class).setup().get());
        screen.setContent((composer, changed) -> {
            AppScreenKt.AppScreen(0, (M.p_2) composer);
            return p2.v_2.a;
        });
        assertTrue(screen.print(), screen.print().contains("\"族谱\"") && screen.print().contains("\"更多\""));
        assertTrue(screen.tap("族谱"));
        idle();
        assertTrue(screen.print(), screen.print().contains("族谱树"));
        assertTrue(screen.tap("更多"));
        idle();
        assertTrue(screen.tap("成员"));
        idle();
        assertTrue(screen.print(), screen.print().contains("Text \"成员\""));

        String[] routes = {"person/2/5", "person_form/2", "family_form", "relation_query/2", "motto", "timeline", "zibei",
                "family_stats", "achievements", "calendar", "book", "blood_calc", "kinship_calc", "import_export", "settings"};
        for (String route : routes) {
            new app.ui2.NavigateAction(navOf(screen), 3).h(route);
            idle();
            assertFalse(route + "\n" + screen.print(), screen.print().contains("\"族谱\""));
            assertTrue(screen.back());
            idle();
            assertTrue(route + "\n" + screen.print(), screen.print().contains("Text \"成员\""));
        }
        assertTrue(screen.tap("首页"));
        idle();
        assertFalse(screen.back());
    }

    /** The NavHost's controller, the one the tab bar navigates with. */
    private static q1.D_2 navOf(Composition screen) {
        java.util.List<headless.Node> path = screen.path("首页");
        for (int i = path.size() - 1; i >= 0; i--) {
            headless.Clickable c = headless.Modifier.find(path.get(i).modifier, headless.Clickable.class);
            if (c != null) {
                return ((app.ui2.NavigateAction) ((app.ui2.IntegerActionWrapper) c.onClick).onClick).navController;
            }
        }
        throw new AssertionError(screen.print());
    }
}
