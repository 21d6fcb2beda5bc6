/*
 * Composes a headless screen from the index held in selected, shown as the text "selected N" and
 * given to a tab bar with onSelect, which writes a tapped index back. After one tap and an idle
 * main looper, the test expects a second pass, the new index, and the first tab's click action as
 * the same object.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import headless.Clickable;
import headless.Composition;
import headless.Modifier;
import headless.Node;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TabBarStateTest {
    /**
     * Walks the label's path from its last node back to its first and returns the action of the
     * first Clickable it meets; fails with the label when no node has one.
     */
    private static C2.a_2 tapActionOf(Composition screen, String label) {
        List<Node> path = screen.path(label);
        for (int i = path.size() - 1; i >= 0; i--) {
            Clickable c = Modifier.find(path.get(i).modifier, Clickable.class);
            if (c != null) {
                return c.onClick;
            }
        }
        throw new AssertionError(label);
    }

    @Test
    public void aStateWriteRecomposesTheTabBarAndItsRememberedActionsSurvive() {
        M.a0_2 selected = M.d_2.M(0, M.U_2.i);
        C2.c_2 onSelect = index -> {
            selected.setValue(index);
            return Unit.INSTANCE;
        };
        Composition screen = new Composition(null);
        screen.setContent((composer, changed) -> {
            int index = (Integer) selected.getValue();
            J.v2_2.b("selected " + index, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.p_2) composer, 6, 0, 131070);
            t.c_2.a(Y.n_2.a, new TabBarContent(4, index, MainScreen.tabs, onSelect), (M.p_2) composer);
            return Unit.INSTANCE;
        });
        String first = screen.print();
        assertTrue(first, first.contains("\"首页\"") && first.contains("\"族谱\"") && first.contains("\"成员\"")
                && first.contains("\"更多\"") && first.contains("selected 0"));
        C2.a_2 homeAction = tapActionOf(screen, "首页");

        assertTrue(screen.tap("成员"));
        // Lets the queued recomposition run before the checks below read the screen.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, screen.passes());
        assertTrue(screen.print(), screen.print().contains("selected 2"));
        // Identity, not equality: the action object must be reused across the new pass.
        assertSame(homeAction, tapActionOf(screen, "首页"));
    }
}
