/*
 * Fills a card body with a titled grid: a fixed title text, a 12-unit gap from t.c_2.b, then a
 * grid from q2.m_2.a with 8-unit spacing both ways. The grid items come from a
 * GenerationGridContent built from generationIndex, namesState and rows. That object is cached in
 * the slot read by it.G, so it is replaced only when one of those inputs is reported changed.
 */
package app.family2;

import J.D2_2;
import J.E2_2;
import J.v2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ZibeiTableCard implements C2.f_2 {

    public final int generationIndex;
    public final M.a0_2 namesState;
    public final List rows;

    public ZibeiTableCard(int generationIndex, M.a0_2 namesState, List rows) {
        this.generationIndex = generationIndex;
        this.namesState = namesState;
        this.rows = rows;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.v_2 receiver = (t.v_2) obj;
        M.p_2 it = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$Card");
        // Masking with 0x11 and comparing to 16 requires bit 1 clear and bit 16 set. Together with
        // it.x() returning true, this runs it.L() instead of emitting the column.
        if ((i & 0x11) == 16 && it.x()) {
            it.L();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, it, 0);
            int keyHash = it.P;
            M.l0_2 localMap = it.m();
            Y.q_2 materialized = Y.a_2.d(it, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            it.U();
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
            F0.L_2 titleStyle = ((D2_2) it.k(E2_2.a)).h;
            K0.k_2 fontWeight = K0.k_2.h;
            java.lang.String title = "\u5b57\u8f88\u5bf9\u7167\u8868";
            v2_2.b(title, null, ((J.g0_2) it.k(J.i0_2.a)).a, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, it, 196614, 0, 65498);
            t.c_2.b(it, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            v.a_2 gridCells = new v.a_2();
            float spacing = 8;
            t.h_2 verticalArrangement = new t.h_2(spacing);
            t.h_2 horizontalArrangement = new t.h_2(spacing);
            it.Q(722300474);
            int generationIndex = this.generationIndex;
            // The three checks are joined with non-short-circuit '|', so it.d, it.f and it.h are
            // each called on every pass. Any one returning true forces a new
            // GenerationGridContent.
            boolean changed = it.d(generationIndex);
            M.a0_2 namesState = this.namesState;
            boolean changed2 = changed | it.f(namesState);
            List rows = this.rows;
            boolean changed3 = changed2 | it.h(rows);
            // Grid content is remembered and only rebuilt when its inputs change
            Object content = it.G();
            // On the first pass the slot holds M.l_2.a, which also forces construction.
            if (changed3 || content == M.l_2.a) {
                content = new GenerationGridContent(generationIndex, namesState, rows);
                it.a0(content);
            }
            C2.c_2 gridContent = (C2.c_2) content;
            it.p(false);
            q2.m_2.a(gridCells, null, null, null, false, horizontalArrangement, verticalArrangement, null, false, gridContent, it, 1769472);
            it.p(true);
        }
        return Unit.INSTANCE;
    }
}
