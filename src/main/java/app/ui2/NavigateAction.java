/*
 * Runs one navigation callback per caseId through the stored controller and always returns Unit.
 * Case 0 is the option block that cases 1 and 2 wrap with q1.I_2.n, and the other cases pass a
 * route string to q1.D_2.k.
 */
package app.ui2;

import A.i0_2;

import java.util.List;

import q1.W_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Navigation callbacks; {@code caseId} selects which one runs.
 */
public final class NavigateAction implements C2.c_2 {
	public final int caseId;
	public final q1.D_2 navController;

	public NavigateAction(q1.D_2 navController, int caseId) {
		this.caseId = caseId;
		this.navController = navController;
	}

	@Override
	public final Object h(Object arg) {
		Object result = Unit.INSTANCE;
		q1.D_2 navController = this.navController;
		String str;
		switch (this.caseId) {
			// Sets d from T1.a_2.n(navController.f()).i and sets e, b and c to true; cases 1 and 2
			// use this block when they switch tabs.
			case 0:
				q1.H _this = (q1.H) arg;
				Intrinsics.checkNotNullParameter(_this, "$this$navigate");
				_this.d = T1.a_2.n(navController.f()).i;
				W_2 popUpTo = new W_2();
				popUpTo.a = true;
				_this.e = popUpTo.a;
				_this.b = true;
				_this.c = true;
				break;
			case 1:
				// The argument is an index into MainScreen.tabs, and the route is the name of that
				// entry.
				str = ((IconEntry) MainScreen.tabs.get(((Integer) arg).intValue())).name;
				NavigateAction mapper = new NavigateAction(navController, 0);
				navController.getClass();
				q1.D_2.k(navController, str, q1.I_2.n(mapper), 4);
				break;
			case 2:
				str = (String) arg;
				Intrinsics.checkNotNullParameter(str, "it");
				List tabs = MainScreen.tabs;
				NavigateAction mapper2 = new NavigateAction(navController, 0);
				navController.getClass();
				q1.D_2.k(navController, str, q1.I_2.n(mapper2), 4);
				break;
			case 3:
				str = (String) arg;
				Intrinsics.checkNotNullParameter(str, "it");
				q1.D_2.k(navController, str, null, 6);
				break;
			case 4:
				// Cases 4 and 5 build a route from a fixed prefix and the Long id; person_form
				// gets only its familyId path part.
				str = i0_2.h("family_form?familyId=", (Long) arg);
				q1.D_2.k(navController, str, null, 6);
				break;
			case 5:
				str = i0_2.h("person_form/", (Long) arg);
				q1.D_2.k(navController, str, null, 6);
				break;
			default:
				str = (String) arg;
				Intrinsics.checkNotNullParameter(str, "it");
				q1.D_2.k(navController, str, null, 6);
				break;
		}
		return result;
	}
}
