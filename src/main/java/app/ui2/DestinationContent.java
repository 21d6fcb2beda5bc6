/*
 * Turns one destination's screen number into its composable. e switches on screen and hands the
 * composer to the chosen screen. Along the way it wraps navController in small callbacks that the
 * screen calls later: NavigateBack pops the stack, Go builds a route from ids, and NavigateAction
 * covers the rest. Every callback shares the same navController, so each navigation step acts on
 * one back stack. screen is fixed per instance, so one instance always draws the same destination.
 * pending and BackLabel draw a titled placeholder with an optional back button.
 */
package app.ui2;

import M.p_2;
import kotlin.Unit;

/**
 * The content of one AppNavGraph destination; {@code screen} is the case AppNavGraph gives it:
 * 0 person_form, 1 family_form, 2 relation_query, 3 motto, 4 timeline, 5 the first tab, 6 zibei,
 * 7 family_stats, 8 achievements, 9 calendar, 10 book, 11 blood_calc, 12 kinship_calc,
 * 13 import_export, 14 settings, 15 the third tab, 16 the fourth tab, 17 person.
 * Until a route's screen is in the build, its case shows the screen's title, and a back button
 * on routes that are not tabs.
 */
public final class DestinationContent implements C2.g_2 {
    /**
     * Shared by every callback this instance builds; none of them keeps its own reference to
     * another controller.
     */
    public final q1.D_2 navController;
    /**
     * Set once in the constructor; read by the switch in e and used as the key passed to
     * composer.Q in pending.
     */
    public final int screen;

    public DestinationContent(q1.D_2 navController, int screen) {
        this.navController = navController;
        this.screen = screen;
    }

    /**
     * Runs for each composition of the destination. scope, entry and changedObj are not read, and
     * the composer and 0 go to the chosen screen. The callbacks are built anew on every call, each
     * over the same navController.
     */
    @Override
    public final Object e(Object scope, Object entry, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        // Numbers 0 to 16 each pick their own screen. 17 and any other value fall to the default
        // branch, so an out-of-range number shows the person page rather than throwing.
        switch (screen) {
            case 0: app.family3.RelationScreensKt.RelationEditScreen(new NavigateBack(navController), null, composer, 0); break;
            case 1: app.family.form.FamilyFormScreenKt.FamilyFormScreen(new NavigateBack(navController), null, composer, 0); break;
            case 2: app.family.importer.RelationScreenKt.RelationScreen(new NavigateBack(navController), null, composer, 0); break;
            case 3: app.family2.FamilyCultureScreens.mottoScreen(new NavigateBack(navController), composer, 0); break;
            case 4: app.family2.ChronicleScreen.showScreen(new NavigateBack(navController), null, composer, 0); break;
            // The home tab gets two NavigateAction callbacks, built with 2 and 3, in that order as
            // its two navigation parameters.
            case 5: app.family.ui.FamilyUiKt.showFamilyScreen(new NavigateAction(navController, 2), new NavigateAction(navController, 3), null, composer, 0); break;
            case 6: app.family2.FamilyCultureScreens.zibeiScreen(new NavigateBack(navController), composer, 0); break;
            case 7: app.family2.FamilyCultureScreens.statsScreen(new NavigateBack(navController), composer, 0); break;
            case 8: app.family2.FamilyCultureScreens.achievementsScreen(new NavigateBack(navController), composer, 0); break;
            case 9: app.family2.FamilyCultureScreens.calendarScreen(new NavigateBack(navController), composer, 0); break;
            case 10: app.viewer.MiscUtils.PdfScreen(new NavigateBack(navController), null, composer, 0); break;
            case 11: app.family.importer.BloodTypeScreenKt.BloodTypeScreen(new NavigateBack(navController), composer, 0); break;
            case 12: app.family.importer.TitleScreen.Screen(new NavigateBack(navController), composer, 0); break;
            case 13: app.family2.ImportExportScreen.showScreen(new NavigateBack(navController), null, composer, 0); break;
            // The third callback opens "family_form" with nothing appended, unlike the Go routes,
            // which always add a family id.
            case 14: app.family4.SettingsScreenKt.SettingsScreen(new NavigateBack(navController), new NavigateAction(navController, 4), () -> { navController.navigate("family_form", null); return Unit.INSTANCE; }, null, composer, 0); break;
            // Go implements both the one-argument and the two-argument form, so FamilyScreen can
            // open a route with a family id alone or with a person id as well.
            case 15: app.family3.FamilyScreenKt.FamilyScreen(new Go(navController, "person/"), new Go(navController, "person_form/"), null, composer, 0); break;
            case 16: app.ui.screens.MoreScreenKt.MoreScreen(new NavigateAction(navController, 3), null, composer, 0); break;
            // The person page gets three Go routes besides back; whether h or g runs depends on
            // whether the screen passes one id or two.
            default: app.family3.LifeEventComponents.LifeEventScreen(new NavigateBack(navController), new Go(navController, "person_form/"),
                    new Go(navController, "person/"), new Go(navController, "relation_query/"), null, composer, 0); break;
        }
        return Unit.INSTANCE;
    }

    /** A screen still to come: its title, and 返回 (popBackStack) when back is offered. */
    final void pending(String title, boolean back, p_2 composer) {
        // The Q call keyed by screen is matched by p(false) at the end; any early return added
        // between them must still reach p(false).
        composer.Q(screen);
        J.v2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        // With back false only the title is emitted; with true the back button follows the title.
        if (back) {
            J.H1_2.i(new NavigateBack(navController), null, false, null, null, null, null, null, null,
                    BackLabel.INSTANCE, composer, 805306368, 510);
        }
        composer.p(false);
    }

    /** The label of the back button. */
    static final class BackLabel implements C2.f_2 {
        /**
         * One shared instance; the label keeps no state, so every back button reuses it.
         */
        static final BackLabel INSTANCE = new BackLabel();

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            J.v2_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens route + familyId: "person/" adds /personId, "person_form/" ?personId= (when given),
     * "relation_query/" ?fromId=.
     */
    static final class Go implements C2.c_2, C2.e_2 {
        final q1.D_2 navController;
        final String route;

        Go(q1.D_2 navController, String route) {
            this.navController = navController;
            this.route = route;
        }

        /**
         * Appends the single id directly: route "person/" with familyId 3 navigates to "person/3".
         */
        @Override
        public Object h(Object familyId) {
            navController.navigate(route + familyId, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object g(Object familyId, Object personId) {
            // Picks the separator from the route, and any route other than the two named ones gets
            // "?fromId=". With familyId 3 and personId 7: "person/" gives "person/3/7",
            // "person_form/" gives "person_form/3?personId=7", and "relation_query/" gives
            // "relation_query/3?fromId=7".
            String query = route.equals("person/") ? "/" : route.equals("person_form/") ? "?personId=" : "?fromId=";
            navController.navigate(route + familyId + query + personId, null);
            return Unit.INSTANCE;
        }
    }

    /** 返回: pops the back stack. */
    static final class NavigateBack implements C2.a_2 {
        final q1.D_2 navController;

        NavigateBack(q1.D_2 navController) {
            this.navController = navController;
        }

        /**
         * Each call pops one entry, so invoking it twice pops two.
         */
        @Override
        public Object a() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
