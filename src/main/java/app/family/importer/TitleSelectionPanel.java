/*
 * Lays out the screen body inside the padding it receives: a padded column that holds an input
 * card and then a result card, both drawn by TitleSelectionCard. The selected-title and text
 * states feed the input card, and the two title lists feed the result card. checked reaches both
 * cards, enabling the input buttons and choosing the chips over the hint.
 */
package app.family.importer;

import J.H1_2;
import J.g0_2;
import J.i0_2;

import M.U0_2;
import M.a0_2;
import M.l0_2;

import java.util.List;

import t.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitleSelectionPanel implements C2.f_2 {
    public final a0_2 selectedTitle;
    public final a0_2 addressState;
    public final boolean checked;
    public final List myTitles;
    public final List theirTitles;

    /**
     * The two a0_2 states go only to the input card and the two lists only to the result card.
     */
    public TitleSelectionPanel(a0_2 selectedTitle, a0_2 addressState, boolean checked, List myTitles, List theirTitles) {
        this.selectedTitle = selectedTitle;
        this.addressState = addressState;
        this.checked = checked;
        this.myTitles = myTitles;
        this.theirTitles = theirTitles;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        c0_2 padding = (c0_2) arg0;
        M.p_2 composer = (M.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 of changed are unset, 4 or 2 is added depending on composer.f(padding).
        // Drawing is skipped only if bits 0x13 then equal 18 and composer.x() is true; for
        // example, 16 with an unchanged padding becomes 18.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Y.n_2 dimens = Y.n_2.a;
            Y.q_2 insetsModifier = R0.p_2.J(androidx.compose.foundation.layout.c_2.c, R0.p_2.B(composer));
            float horizontalPadding = 12;
            float top = padding.d();
            float spacing = 10;
            // Sets 12 on both sides, while top and bottom add 10 to the received padding; for
            // example, a padding.d() of 56 gives a top of 66.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(insetsModifier, horizontalPadding, top + spacing, horizontalPadding, padding.c() + spacing);
            t.b_2 columnScope = t.k_2.a;
            t.u_2 columnPolicy = t.s_2.a(new t.h_2(spacing), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
            z.d_2 cardShape = z.e_2.a(spacing);
            U0_2 colorsLocal = i0_2.a;
            // Input card followed by the result card
            H1_2.d(cardModifier, cardShape, H1_2.j(((g0_2) composer.k(colorsLocal)).p, composer), null, T0.a_2.a(1, f0.v_2.b(0.45F, ((g0_2) composer.k(colorsLocal)).A)),
                    U.f_2.b(1126298368, new TitleSelectionCard(this.selectedTitle, this.addressState, this.checked), composer), composer, 196614, 8);
            H1_2.d(androidx.compose.foundation.layout.c_2.c(dimens, 1.0F), z.e_2.a(spacing), H1_2.j(((g0_2) composer.k(colorsLocal)).c, composer),
                    null, null, U.f_2.b(-254532041, new TitleSelectionCard(this.checked, this.myTitles, this.theirTitles), composer), composer, 196614, 24);
            // Closes the column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
