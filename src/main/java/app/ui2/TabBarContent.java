/*
 * Draws a tab bar in a constrained box by splitting the width evenly among tabCount slots. An
 * indicator one slot wide sits at the selected slot's offset, and a row then holds one clickable
 * column per IconEntry with an icon, a spacer and a label. selectedIndex drives the indicator
 * position, the tint, the icon variant and the label weight. onSelect is paired with each item
 * index in an action that is cached until the index or the callback changes.
 */
package app.ui2;

import J.N0_2;
import J.g0_2;
import J.i0_2;
import J.v2_2;

import M.U_2;
import M.l0_2;

import f0.M_2;

import java.util.Iterator;
import java.util.List;

import t.h0_2;
import t.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Tab bar drawn inside a BoxWithConstraints: a sliding indicator behind a row of icon-and-label tabs.
 */
public final class TabBarContent implements C2.f_2 {
	public final int tabCount;
	public final int selectedIndex;
	public final List<IconEntry> items;
	public final C2.c_2 onSelect;

	public TabBarContent(int tabCount, int selectedIndex, List<IconEntry> items, C2.c_2 onSelect) {
		this.tabCount = tabCount;
		this.selectedIndex = selectedIndex;
		this.items = items;
		this.onSelect = onSelect;
	}

	@Override
	public final Object f(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
		t.r scope = (t.r) $this$BoxWithConstraints;
		M.p_2 composer = (M.p_2) $composer;
		int changed = ((Number) $changed).intValue();
		// The body runs unless the changed bits, with scope's change folded in, mask to 18 and
		// composer.x() is true; otherwise composer.L() is called and nothing is emitted.
		if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
			// When R0.a_2.d(scope.b) holds, the width is R0.a_2.h(scope.b) converted by
			// scope.a.m0, and otherwise it is infinite. With a width of 360 and 4 tabs, each slot
			// is 90 and tab 2 sits at 180. Because this is float division, a tabCount of 0 gives
			// infinity or NaN rather than an exception.
			float maxW = R0.a_2.d(scope.b) ? scope.a.m0(R0.a_2.h(scope.b)) : Float.POSITIVE_INFINITY;
			final float indW = maxW / tabCount;
			int selected = selectedIndex;

			// Indicator slides to the selected tab's offset
			Y.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.g(((R0.e_2) n.g_2.a(
					selected * indW,
					n.d_2.l(280, 0, null, 6),
					"tabIndicator",
					composer, 432, 8).getValue()).d), indW)
					.l(androidx.compose.foundation.layout.c_2.b), 6, 9);
			float cornerRadius = 18;
			t.o_2.a(androidx.compose.foundation.a_2.a(R0.p_2.p(indicatorModifier, z.e_2.a(cornerRadius)),
					f0.v_2.b(0.18F, ((g0_2) composer.k(i0_2.a)).a), M_2.a), composer, 0);
			t.i0_2 rowPolicy = h0_2.b(t.k_2.a, Y.b_2.m, composer, 0);
			int rowCid = composer.P;
			l0_2 rowLoc = composer.m();
			Y.q_2 rowMod = Y.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
			w0.k_2.c.getClass();
			w0.i_2 rowf = w0.j_2.b;
			// The row and each column repeat the same sequence. Every composer.U() is closed by a
			// later composer.p(true) and every composer.Q group by composer.p(false), so keep
			// those pairs matched when editing.
			composer.U();
			if (composer.O) {
				composer.l(rowf);
			} else {
				composer.d0();
			}
			M.d_2.T(w0.j_2.f, composer, rowPolicy);
			M.d_2.T(w0.j_2.e, composer, rowLoc);
			w0.h_2 rowSet = w0.j_2.g;
			if (!(!composer.O && Intrinsics.areEqual(composer.G(), rowCid))) {
				m.c_2.h(rowCid, composer, rowCid, rowSet);
			}
			M.d_2.T(w0.j_2.d, composer, rowMod);
			k0_2 cache = k0_2.a;
			composer.Q(1426876529);
			Iterator iter = items.iterator();
			int idx = 0;
			while (iter.hasNext()) {
				IconEntry item = (IconEntry) iter.next();
				// idx can turn negative only if the counter wraps past Integer.MAX_VALUE, and in
				// that case the Kotlin overflow helper throws.
				if (idx < 0) {
					CollectionsKt.throwIndexOverflow();
					throw null;
				}
				long tintStart;
				// The selected tab uses theme field a and the other tabs use field s; the same
				// tint colors both the icon and the label.
				if (idx == selected) {
					composer.Q(1306752365);
					tintStart = (((g0_2) composer.k(i0_2.a)).a);
					composer.p(false);
				} else {
					composer.Q(1306846884);
					tintStart = (((g0_2) composer.k(i0_2.a)).s);
					composer.p(false);
				}
				Y.n_2 rsc = Y.n_2.a;
				Y.q_2 itemBase = cache.a(rsc, 1, true);
				Y.q_2 clipped = R0.p_2.p(itemBase.l(androidx.compose.foundation.layout.c_2.b), z.e_2.a(cornerRadius));
				composer.Q(-1066208733);
				// The interaction source is created only when composer.G() returns the empty
				// marker, and later passes reuse the stored one.
				Object source = composer.G();
				U_2 empty = M.l_2.a;
				if (source == empty) {
					source = new s.j_2();
					composer.a0(source);
				}
				s.j_2 interactionSource = (s.j_2) source;
				composer.p(false);
				composer.Q(-1066204597);
				C2.c_2 select = onSelect;
				// The | operator evaluates both checks on every pass; the action is rebuilt when
				// onSelect or idx changed or when the slot is still empty.
				boolean keysChanged = composer.f(select) | composer.d(idx);
				Object action = composer.G();
				if (keysChanged || action == empty) {
					action = new IntegerActionWrapper(idx, select);
					composer.a0(action);
				}
				C2.a_2 clickAction = (C2.a_2) action;
				composer.p(false);
				Y.q_2 withClick = androidx.compose.foundation.a_2.c(clipped, interactionSource, null, false, null, clickAction, 28);
				Y.g_2 centerObj = Y.b_2.q;
				t.u_2 colPolicy = t.s_2.a(t.k_2.e, centerObj, composer, 54);
				int colCid = composer.P;
				l0_2 colLoc = composer.m();
				Y.q_2 colMod = Y.a_2.d(composer, withClick);
				w0.i_2 colf = w0.j_2.b;
				composer.U();
				if (composer.O) {
					composer.l(colf);
				} else {
					composer.d0();
				}
				M.d_2.T(w0.j_2.f, composer, colPolicy);
				M.d_2.T(w0.j_2.e, composer, colLoc);
				w0.h_2 colSet = w0.j_2.g;
				if (!(!composer.O && Intrinsics.areEqual(composer.G(), colCid))) {
					m.c_2.h(colCid, composer, colCid, colSet);
				}
				M.d_2.T(w0.j_2.d, composer, colMod);
				// The selected tab shows the filled vector and weight g, while the others show the
				// outlined vector and weight f.
				N0_2.a(
						(idx == selected) ? item.filledVector : item.outlinedVector, item.label, androidx.compose.foundation.layout.c_2.j(rsc, 24), tintStart, composer, 384, 0);
				t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(rsc, 2));
				long tabFontSize = o0.c_2.t(11);
				K0.k_2 weight = (idx == selected) ? K0.k_2.g : K0.k_2.f;
				v2_2.b(item.label, null, tintStart, tabFontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
						131026);
				composer.p(true);
				idx++;
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.L();
		}
		return Unit.INSTANCE;
	}
}
