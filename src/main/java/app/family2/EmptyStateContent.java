/*
 * Renders a screen body from outer padding and picks one of two layouts depending on whether the
 * map held in countsState is empty. The empty branch emits a node built with t.o_2.e that holds a
 * fixed message text. The other branch passes q2's sibling call q1.I_2.a a YearListContent built
 * from countsState and variant, together with padding and 12-unit vertical spacing. The list
 * content object is kept in the slot read by it.G and written by it.a0, so repeated calls reuse
 * it.
 */
package app.family2;

import J.D2_2;
import J.E2_2;
import J.v2_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyStateContent implements C2.f_2 {

    /**
     * Read on every call: its map decides the branch and keys the cached list content.
     */
    public final M.a0_2 countsState;
    /**
     * Passed through unchanged to YearListContent.
     */
    public final int variant;

    public EmptyStateContent(M.a0_2 countsState, int variant) {
        this.countsState = countsState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.c0_2 padding = (t.c0_2) obj;
        M.p_2 it = (M.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Example: with i = 16 and it.f(padding) false, the flags become 18, so if it.x() is true
        // nothing is rebuilt and it.L() runs. If it.f(padding) is true, the value is 20, which
        // masks to 16 and forces the content path.
        if ((((i & 6) == 0 ? i | (it.f(padding) ? 4 : 2) : i) & 0x13) == 18 && it.x()) {
            it.L();
        } else {
            M.a0_2 countsState = this.countsState;
            if (((Map) countsState.getValue()).isEmpty()) {
                it.Q(1527931770);
                Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                u0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                int keyHash = it.P;
                M.l0_2 localMap = it.m();
                Y.q_2 materialized = Y.a_2.d(it, modifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                it.U();
                // it.O chooses between it.l(nodeFactory) and it.d0(). The three M.d_2.T calls and
                // the key-hash step after this run in both cases.
                if (it.O) {
                    it.l(nodeFactory);
                } else {
                    it.d0();
                }
                M.d_2.T(w0.j_2.f, it, boxPolicy);
                M.d_2.T(w0.j_2.e, it, localMap);
                w0.h_2 setKeyHash = w0.j_2.g;
                // The key hash is passed on only when it.O is set or the stored value differs from
                // it.P.
                if (it.O || !Intrinsics.areEqual(it.G(), keyHash)) {
                    m.c_2.h(keyHash, it, keyHash, setKeyHash);
                }
                M.d_2.T(w0.j_2.d, it, materialized);
                F0.L_2 textStyle = ((D2_2) it.k(E2_2.a)).k;
                // This fixed message is shown whatever the value of variant.
                java.lang.String str = "\u6682\u65e0\u65e5\u671f\u8bb0\u5f55\n\u4e3a\u6210\u5458\u8865\u5145\u51fa\u751f/\u79bb\u4e16\u65e5\u671f\u540e\u8fd9\u91cc\u4f1a\u81ea\u52a8\u751f\u6210";
                v2_2.b(str, null, ((J.g0_2) it.k(J.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, it, 6, 0, 65530);
                it.p(true);
                it.p(false);
            } else {
                it.Q(1528446432);
                FillElement modifier2 = androidx.compose.foundation.layout.c_2.c;
                float spacing = 16;
                // The values named top and bottom add 16 to padding.d() and padding.c(), so the
                // list keeps the outer padding plus its own margin, while the sides get 16 alone.
                float top = padding.d() + spacing;
                float bottom = padding.c() + spacing;
                t.d0_2 padding2 = new t.d0_2(spacing, top, spacing, bottom);
                t.b_2 horizontalArrangement = t.k_2.a;
                t.h_2 verticalArrangement = new t.h_2(12);
                it.Q(-1613249973);
                boolean changed = it.f(countsState);
                // List content is remembered and only rebuilt when the state changes
                Object content = it.G();
                // A content object is built on the first call, when the slot still holds M.l_2.a,
                // and again whenever it.f(countsState) reports true.
                if (changed || content == M.l_2.a) {
                    content = new YearListContent(countsState, variant);
                    it.a0(content);
                }
                C2.c_2 listContent = (C2.c_2) content;
                it.p(false);
                q1.I_2.a(modifier2, null, padding2, false, verticalArrangement, null, null, false, listContent, it, 24582, 234);
                it.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
