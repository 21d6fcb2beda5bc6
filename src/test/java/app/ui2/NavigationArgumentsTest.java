/*
 * Builds its own NavHost with a start destination and a person-form route that takes a path
 * argument and three query arguments. The form's view model reads each argument from its
 * SavedStateHandle. The factory keeps every view model it makes, so the test can check argument
 * values entry by entry, in creation order. Navigating with only a family id must give the
 * defaults. Navigating with a route string must give typed values. Each navigation makes one new
 * view model, and back, or the screen's 返回, pops entries without making more.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.G;
import androidx.lifecycle.ViewModel;

import headless.Composition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

@RunWith(RobolectricTestRunner.class)
public class NavigationArgumentsTest {
    /** A screen's ViewModel that reads its arguments from its SavedStateHandle. */
    public static final class FormViewModel extends ViewModel {
        /**
         * Kept as Object so the tests see the exact type that arrived, such as Long for ids.
         */
        final Object familyId;
        final Object personId;
        final Object relationKind;

        FormViewModel(G handle) {
            familyId = handle.b("familyId");
            personId = handle.b("personId");
            relationKind = handle.b("relationKind");
        }
    }

    /**
     * Builds a named argument. When defaulted is set it gives 0L, which the test later reads for
     * personId when the query leaves it out.
     */
    private static q1.e_2 longArg(String name, boolean defaulted) {
        return T.c_2.A(name, b -> {
            c3.h_2 a = ((q1.g_2) b).a;
            a.c = q1.Q_2.d;
            if (defaulted) {
                a.d = 0L;
                a.b = true;
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void pathAndQueryArgumentsReachTheEntrysViewModelTypedAndDefaulted() {
        q1.D_2 nav = new q1.D_2();
        List<FormViewModel> made = new ArrayList<>();
        // Records each view model in the order the entries are created.
        j2.f_2 factory = new j2.f_2((type, handle) -> {
            FormViewModel vm = new FormViewModel(handle);
            made.add(vm);
            return vm;
        });
        C2.g_2 form = (scope, entry, composer, changed) -> {
            M.p_2 c = (M.p_2) composer;
            androidx.lifecycle.V_2 owner = o1.b_2.a(c);
            // Asks for the entry's FormViewModel through the factory before drawing the
            // destination content.
            T1.a_2.H(FormViewModel.class, owner, factory, ((androidx.lifecycle.j_2) owner).a(), c);
            return new DestinationContent(nav, 0).e(scope, entry, composer, changed);
        };
        C2.c_2 graph = b -> {
            q1.B_2 builder = (q1.B_2) b;
            q2.E_2.f(builder, FirstTab.INSTANCE.name, null, new U.a_2(1, (C2.g_2) (scope, entry, c, f) -> {
                // The start destination shows only a title, which the test looks for after each
                // return.
                J.v2_2.b("追远", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }, true), 254);
            q2.E_2.f(builder, "person_form/{familyId}?personId={personId}&relatedId={relatedId}&relationKind={relationKind}",
                    CollectionsKt.listOf(new q1.e_2[] {longArg("familyId", false), longArg("personId", true), longArg("relatedId", true),
                            T.c_2.A("relationKind", b2 -> {
                                c3.h_2 a = ((q1.g_2) b2).a;
                                a.c = q1.Q_2.j;
                                a.a = true;
                                a.d = null;
                                a.b = true;
                                return Unit.INSTANCE;
                            })}),
                    new U.a_2(2, form, true), 252);
            return Unit.INSTANCE;
        };
        // Hosted on a real MainActivity so that the composition has an activity around it.
        Composition screen = new Composition(org.robolectric.Robolectric.buildActivity(com.genealogy.android.MainActivity.class).setup().get());
        screen.setContent((composer, changed) -> {
            androidx.navigation.compose.NavHostKt.NavHost(nav, FirstTab.INSTANCE.name, graph, (M.p_2) composer);
            return Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("追远"));

        new NavigateAction(nav, 5).h(7L);
        // Runs the main looper until it is idle, so the navigation and recomposition finish before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // With no person id, the form shows its add title.
        assertTrue(screen.print(), screen.print().contains("添加家人"));
        FormViewModel defaults = made.get(0);
        assertEquals(7L, defaults.familyId);
        assertEquals(0L, defaults.personId);
        // Defaults: familyId from the navigation, personId 0L, relationKind null.
        assertNull(defaults.relationKind);

        new NavigateAction(nav, 3).h("person_form/7?personId=3&relationKind=CHILD");
        shadowOf(Looper.getMainLooper()).idle();
        // The second entry gets its own new view model, with the values parsed from the route
        // string.
        FormViewModel given = made.get(1);
        assertEquals(3L, given.personId);
        assertEquals("CHILD", given.relationKind);

        assertTrue(screen.tap("返回"));
        shadowOf(Looper.getMainLooper()).idle();
        // Going back makes no new view model.
        assertEquals(2, made.size());
        assertTrue(screen.back());
        shadowOf(Looper.getMainLooper()).idle();
        // One back press more returns to the start destination.
        assertTrue(screen.print(), screen.print().contains("追远"));
    }
}
