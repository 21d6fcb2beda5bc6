/*
 * Chooses slide offsets from the positions of two routes in the routes list, or in the default
 * case returns the name of the IconEntry at the given index in that same field.
 */
package app.ui2;

import java.util.List;

import n.D0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostTransition implements C2.c_2 {
	public final int caseId;
	public final List routes;

	public NavHostTransition(int caseId, List routes) {
		this.caseId = caseId;
		this.routes = routes;
	}

	@Override
	public final Object h(Object arg) {
		Object r;
		switch (this.caseId) {
			case 0:
				m.l_2 enterCtx = (m.l_2) arg;
				Intrinsics.checkNotNullParameter(enterCtx, "$this$NavHost");
				// The flag is true when either route is missing from routes or the c() route sits
				// later than the b() route. With routes A, B, C, going from A to C gives w in case
				// 0 and going from C to A gives -w, and case 1 inverts both results.
				String fromRoute = ((q1.l_2) enterCtx.b()).e.j;
				List routeList = this.routes;
				int oldIdx = RouteOrder.indexOf(fromRoute, routeList);
				int newIdx = RouteOrder.indexOf(((q1.l_2) enterCtx.c()).e.j, routeList);
				r = m.C_2.c(new SlideOffsetSign(0, oldIdx < 0 || newIdx < 0 || newIdx > oldIdx), n.d_2.l(240, 0, null, 6));
				break;
			case 1:
				m.l_2 popCtx = (m.l_2) arg;
				Intrinsics.checkNotNullParameter(popCtx, "$this$NavHost");
				String fromRoute2 = ((q1.l_2) popCtx.b()).e.j;
				List routeList2 = this.routes;
				int oldIdx2 = RouteOrder.indexOf(fromRoute2, routeList2);
				int newIdx2 = RouteOrder.indexOf(((q1.l_2) popCtx.c()).e.j, routeList2);
				SlideOffsetSign off = new SlideOffsetSign(1, oldIdx2 < 0 || newIdx2 < 0 || newIdx2 > oldIdx2);
				D0_2 floatSpec = n.d_2.l(240, 0, null, 6);
				r = m.C_2.d(off, floatSpec);
				break;
			default:
				int depth = ((Integer) arg).intValue();
				r = ((IconEntry) this.routes.get(depth)).name;
				break;
		}
		return r;
	}
}
