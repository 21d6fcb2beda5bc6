/*
 * Registers every destination on the builder handed to h. There are four tab routes named by the
 * FirstTab to FourthTab singletons, four routes that carry arguments and eleven fixed routes. Each
 * route gets a content object built around the shared navController and is wrapped in a U.a_2 with
 * its own int key. That wrapper goes to q2.E_2.f along with an optional list of argument specs,
 * which NavArgMapper cases 0 to 8 configure. Both fields are read once per call to h, so the same
 * controller and isRoot flag reach every screen.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Builds the navigation graph: registers each route with its arguments and content.
 */
public final class AppNavGraph implements C2.c_2 {
    public final q1.D_2 navController;
    /**
     * Read only by the second tab's content, the one destination built with SecondTabContent
     * instead of DestinationContent.
     */
    public final boolean isRoot;

    public AppNavGraph(q1.D_2 navController, boolean isRoot) {
        this.navController = navController;
        this.isRoot = isRoot;
    }

    @Override
    public final Object h(Object arg) {
		// The argument is the graph builder; the Kotlin null check throws before any route is
		// registered if it is null.
		q1.B_2 navGraphBuilder = (q1.B_2) arg;
		Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
		q1.D_2 _navController = navController;
        boolean _isRoot = isRoot;
		String str = FirstTab.INSTANCE.name;
		// The int given to DestinationContent differs per route: across h the values 0 through 17
		// each appear exactly once, so a new route needs an unused value.
		DestinationContent firstScreen = new DestinationContent(_navController, 5);
		// Every U.a_2 wrapper gets a distinct int key, and none is reused across the nineteen
		// routes.
		U.a_2 firstContent = new U.a_2(1761599301, firstScreen, true);
		// Routes without arguments pass null for the list and 254 as the last int, while routes
		// with an argument list pass 252, so keep that pairing when moving a route between the two
		// forms.
		q2.E_2.f(navGraphBuilder, str, null, firstContent, 254);
		String str2 = SecondTab.INSTANCE.name;
		SecondTabContent secondScreen = new SecondTabContent(_navController, _isRoot);
		U.a_2 secondContent = new U.a_2(-1181135172, secondScreen, true);
		q2.E_2.f(navGraphBuilder, str2, null, secondContent, 254);
		String str3 = ThirdTab.INSTANCE.name;
		DestinationContent thirdScreen = new DestinationContent(_navController, 15);
		U.a_2 thirdContent = new U.a_2(766595261, thirdScreen, true);
		q2.E_2.f(navGraphBuilder, str3, null, thirdContent, 254);
		String str4 = FourthTab.INSTANCE.name;
		DestinationContent fourthScreen = new DestinationContent(_navController, 16);
		U.a_2 fourthContent = new U.a_2(-1580641602, fourthScreen, true);
		q2.E_2.f(navGraphBuilder, str4, null, fourthContent, 254);
        // NavGraph: person/{familyId}/{personId}
        {
            // Both ids are path segments, so a route such as person/3/12 fills familyId with 3 and
            // personId with 12. Cases 0 and 1 set only field c on each.
            List navArgs = CollectionsKt.listOf(new q1.e_2[]{
                    T.c_2.A("familyId", new NavArgMapper(0)),
                    T.c_2.A("personId", new NavArgMapper(1))});
            DestinationContent cont = new DestinationContent(_navController, 17);
            U.a_2 lam = new U.a_2(367088831, cont, true);
            q2.E_2.f(navGraphBuilder, "person/{familyId}/{personId}", navArgs, lam, 252);
        }
        {
            // familyId sits in the path and the other three sit in the query string. The names
            // passed to T.c_2.A must keep matching the braces in formRoute.
            List navArgs2 = CollectionsKt.listOf(new q1.e_2[]{
                    T.c_2.A("familyId", new NavArgMapper(2)),
                    T.c_2.A("personId", new NavArgMapper(3)),
                    T.c_2.A("relatedId", new NavArgMapper(4)),
                    T.c_2.A("relationKind", new NavArgMapper(5))});
            // NavigateAction case 5 builds person_form/ followed by an id, which fills only the
            // familyId segment and leaves the query parameters out.
            String formRoute = "person_form/{familyId}?personId={personId}&relatedId={relatedId}&relationKind={relationKind}";
            DestinationContent formT = new DestinationContent(_navController, 0);
            U.a_2 formCont = new U.a_2(-1980148032, formT, true);
            q2.E_2.f(navGraphBuilder, formRoute, navArgs2, formCont, 252);
        }
        {
            // The single familyId is a query parameter, configured by case 6 the same way as case
            // 3; NavigateAction case 4 builds the matching family_form?familyId= route.
            List familyFormArgs = CollectionsKt.listOf(
                    T.c_2.A("familyId", new NavArgMapper(6)));
            String familyFormRoute = "family_form?familyId={familyId}";
            DestinationContent familyFormT = new DestinationContent(_navController, 1);
            U.a_2 familyFormCont = new U.a_2(-32417599, familyFormT, true);
            q2.E_2.f(navGraphBuilder, familyFormRoute, familyFormArgs, familyFormCont, 252);
        }
        {
            // familyId is a path segment configured by case 7, like case 0, and fromId is a query
            // parameter configured by case 8, like case 3.
            List relationGraphArgs = CollectionsKt.listOf(new q1.e_2[]{
                    T.c_2.A("familyId", new NavArgMapper(7)),
                    T.c_2.A("fromId", new NavArgMapper(8))});
            String relationRoute = "relation_query/{familyId}?fromId={fromId}";
            DestinationContent relationCont = new DestinationContent(_navController, 2);
            U.a_2 relationT = new U.a_2(1915312834, relationCont, true);
            q2.E_2.f(navGraphBuilder, relationRoute, relationGraphArgs, relationT, 252);
        }
        {
            // The remaining routes take no arguments; their strings must match what callers pass
            // to NavigateAction, which navigates by plain route string.
            DestinationContent mottoCont = new DestinationContent(_navController, 3);
            U.a_2 mottoT = new U.a_2(-431924029, mottoCont, true);
            q2.E_2.f(navGraphBuilder, "motto", null, mottoT, 254);
        }
        {
            DestinationContent timelineCont = new DestinationContent(_navController, 4);
            U.a_2 timelineT = new U.a_2(1515806404, timelineCont, true);
            q2.E_2.f(navGraphBuilder, "timeline", null, timelineT, 254);
        }
        {
            DestinationContent hearthCont = new DestinationContent(_navController, 6);
            U.a_2 heartT = new U.a_2(-1378888016, hearthCont, true);
            q2.E_2.f(navGraphBuilder, "zibei", null, heartT, 254);
        }
        {
            DestinationContent statsCont = new DestinationContent(_navController, 7);
            U.a_2 statT = new U.a_2(568842417, statsCont, true);
            q2.E_2.f(navGraphBuilder, "family_stats", null, statT, 254);
        }
        {
            DestinationContent achCont = new DestinationContent(_navController, 8);
            U.a_2 achT = new U.a_2(-1778394446, achCont, true);
            q2.E_2.f(navGraphBuilder, "achievements", null, achT, 254);
        }
        {
            DestinationContent calCont = new DestinationContent(_navController, 9);
            U.a_2 calT = new U.a_2(169335987, calCont, true);
            q2.E_2.f(navGraphBuilder, "calendar", null, calT, 254);
        }
        {
            DestinationContent bookCont = new DestinationContent(_navController, 10);
            U.a_2 bookT = new U.a_2(2117066420, bookCont, true);
            q2.E_2.f(navGraphBuilder, "book", null, bookT, 254);
        }
        {
            DestinationContent bloodCont = new DestinationContent(_navController, 11);
            U.a_2 bloodT = new U.a_2(-230170443, bloodCont, true);
            q2.E_2.f(navGraphBuilder, "blood_calc", null, bloodT, 254);
        }
        {
            DestinationContent kinshipCont = new DestinationContent(_navController, 12);
            U.a_2 kinshipT = new U.a_2(1717559990, kinshipCont, true);
            q2.E_2.f(navGraphBuilder, "kinship_calc", null, kinshipT, 254);
        }
        {
            DestinationContent transferCont = new DestinationContent(_navController, 13);
            U.a_2 transferT = new U.a_2(-629676873, transferCont, true);
            q2.E_2.f(navGraphBuilder, "import_export", null, transferT, 254);
        }
        {
            DestinationContent settingsCont = new DestinationContent(_navController, 14);
            U.a_2 settingsT = new U.a_2(1318053560, settingsCont, true);
            q2.E_2.f(navGraphBuilder, "settings", null, settingsT, 254);
        }
        return Unit.INSTANCE;
    }
}
