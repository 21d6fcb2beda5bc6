/*
 * Renders a screen body from outer padding as a vertical stack of two cards spaced 16 apart. The
 * first card's content is a FamilyContentLambda over the names, counts and selected states and the
 * view model. The second card takes the modifier from t.v_2.b() and holds a ZibeiTableCard built
 * from generationIndex, countsState and rows. Both cards use a shape from z.e_2.a(16), colors from
 * field p of the same it.k(localColors) value and elevation 1.
 */
package app.family2;

import J.H1_2;

import M.U0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ZibeiScreenContent implements C2.f_2 {

    public final FamilyViewModel2 viewModel;
    public final M.a0_2 namesState;
    public final M.a0_2 countsState;
    public final M.a0_2 selectedState;
    public final int generationIndex;
    public final List rows;

    public ZibeiScreenContent(FamilyViewModel2 viewModel, M.a0_2 namesState, M.a0_2 countsState, M.a0_2 selectedState, int generationIndex, List rows) {
        this.viewModel = viewModel;
        this.namesState = namesState;
        this.countsState = countsState;
        this.selectedState = selectedState;
        this.generationIndex = generationIndex;
        this.rows = rows;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.c0_2 padding = (t.c0_2) obj;
        M.p_2 it = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the masked flags equal 18 and it.x() is true, the whole stack is skipped and it.L()
        // runs. Any other combination rebuilds both cards.
        if ((((i & 6) == 0 ? i | (it.f(padding) ? 4 : 2) : i) & 0x13) == 18 && it.x()) {
            it.L();
        } else {
            FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
            float spacing = 16;
            // Sides get 16, while the other two edges add 16 to padding.d() and padding.c(), so
            // the column keeps the outer padding plus its own margin.
            Y.q_2 modifier3 = androidx.compose.foundation.layout.b_2.l(modifier2, spacing, padding.d() + spacing, spacing, padding.c() + spacing);
            t.b_2 horizontalArrangement = t.k_2.a;
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(spacing), Y.b_2.p, it, 6);
            int keyHash = it.P;
            M.l0_2 localMap = it.m();
            Y.q_2 materialized = Y.a_2.d(it, modifier3);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            it.U();
            // The M.d_2.T calls and the key-hash step that follow run whichever of it.l or it.d0
            // was taken.
            if (it.O) {
                it.l(nodeFactory);
            } else {
                it.d0();
            }
            M.d_2.T(w0.j_2.f, it, columnPolicy);
            M.d_2.T(w0.j_2.e, it, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (it.O || !Intrinsics.areEqual(it.G(), keyHash)) {
                m.c_2.h(keyHash, it, keyHash, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, it, materialized);
            z.d_2 shape = z.e_2.a(spacing);
            U0_2 localColors = J.i0_2.a;
            J.J_2 cardColors = H1_2.j(((J.g0_2) it.k(localColors)).p, it);
            float elevation = 1;
            J.M_2 cardElevation = H1_2.k(elevation, 62);
            FamilyViewModel2 viewModel = this.viewModel;
            M.a0_2 countsState = this.countsState;
            M.a0_2 namesState = this.namesState;
            M.a0_2 selectedState = this.selectedState;
            // The first card passes null where the second passes weightModifier, so only the table
            // card gets that modifier.
            H1_2.d(null, shape, cardColors, cardElevation, null, U.f_2.b(-722348686, new FamilyContentLambda(3, namesState, countsState, selectedState, viewModel), it), it, 196608, 17);
            z.d_2 shape2 = z.e_2.a(spacing);
            J.J_2 cardColors2 = H1_2.j(((J.g0_2) it.k(localColors)).p, it);
            J.M_2 cardElevation2 = H1_2.k(elevation, 62);
            Y.q_2 weightModifier = t.v_2.b();
            int generationIndex = this.generationIndex;
            List rows = this.rows;
            H1_2.d(weightModifier, shape2, cardColors2, cardElevation2, null, U.f_2.b(1266814107, new ZibeiTableCard(generationIndex, countsState, rows), it), it, 196608, 16);
            it.p(true);
        }
        return Unit.INSTANCE;
    }
}
