/*
 * Emits a person's content in one of two arrangements chosen by compact: a split row with the
 * identity on one side and the prefix, suffix and details slots in a column on the other, or a
 * single centred column stacking icon, name, label and the three slots. Both read the name and
 * deceased flag from person, add markBadge after the name only for deceased people, and show label
 * only when it is not blank. Every container is built by the same inline sequence: a policy and
 * modifier, then U(), then l(nodeFactory) or d0() depending on composer.O, then the T stores for
 * policy, locals, key and modifier.
 */
package app.canvas;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.g0_2;
import J.v2_2;

import M.U0_2;
import M.l0_2;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import family.model.PersonBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ChipContentComposable implements Function2 {
    public final boolean compact;
    public final U.a_2 icon;
    public final PersonBrief person;
    public final String label;
    public final U.a_2 prefix;
    public final U.a_2 suffix;
    public final U.a_2 details;

    public ChipContentComposable(boolean z, U.a_2 icon, PersonBrief person, String label, U.a_2 prefix, U.a_2 suffix, U.a_2 details) {
        U.a_2 placeholder = PanelComposables.placeholder;
        this.compact = z;
        this.icon = icon;
        this.person = person;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is emitted; for example flags 6 (binary 110) pass the
        // first test, flags 7 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.a_2 details = this.details;
            U.a_2 suffix = this.suffix;
            U.a_2 prefix = this.prefix;
            U.a_2 markBadge = PanelComposables.markBadge;
            PersonBrief person = this.person;
            U.a_2 icon = this.icon;
            Y.n_2 emptyModifier = Y.n_2.a;
            String label = this.label;
            boolean compact = this.compact;
            boolean marked = person.deceased;
            String name = person.fullName;
            // Each branch opens with its own Q key, -1784784674 here and -1783100475 for the
            // centred layout, and the last p(false) of the branch pairs with it.
            if (compact) {
                composer.Q(-1784784674);
                // Both branches start from R0.p_2.J with R0.p_2.B(composer); this one then pads by
                // 20 through b_2.i, while the centred layout passes 24 twice to b_2.j.
                Y.q_2 scrollModifier = R0.p_2.J(emptyModifier, R0.p_2.B(composer));
                float padding = 20;
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, padding);
                t.d_2 verticalArrangement = t.k_2.c;
                Y.g_2 horizontalAlignment = Y.b_2.p;
                t.u_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int columnKey = composer.P;
                l0_2 columnLocals = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.U();
                // composer.O picks between l(nodeFactory) and d0() for this container, and the
                // same choice repeats for every container below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                M.d_2.T(setPolicy, composer, columnPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                M.d_2.T(setLocals, composer, columnLocals);
                w0.h_2 setKey = w0.j_2.g;
                // The key is written only when composer.O is set or the value from G() differs
                // from columnKey, so an unchanged key skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    m.c_2.h(columnKey, composer, columnKey, setKey);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.T(setModifier, composer, columnModifier);
                Y.h_2 centerVertically = Y.b_2.n;
                t.b_2 horizontalArrangement = t.k_2.a;
                // The outer row holds two sides, the identity row and the slot column, each given
                // rowScope.a with 1.0F and true and separated by a 20-unit spacer.
                i0_2 rowPolicy = h0_2.b(horizontalArrangement, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setPolicy, composer, rowPolicy);
                M.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    m.c_2.h(rowKey, composer, rowKey, setKey);
                }
                M.d_2.T(setModifier, composer, rowModifier);
                k0_2 rowScope = k0_2.a;
                Y.q_2 weightedModifier = rowScope.a(emptyModifier, 1.0F, true);
                i0_2 innerRowPolicy = h0_2.b(horizontalArrangement, centerVertically, composer, 48);
                int innerRowKey = composer.P;
                l0_2 innerRowLocals = composer.m();
                Y.q_2 innerRowModifier = Y.a_2.d(composer, weightedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setPolicy, composer, innerRowPolicy);
                M.d_2.T(setLocals, composer, innerRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(innerRowKey))) {
                    m.c_2.h(innerRowKey, composer, innerRowKey, setKey);
                }
                M.d_2.T(setModifier, composer, innerRowModifier);
                // The icon gets size 56 here and 64 in the centred layout.
                icon.f(new R0.e_2(56), composer, 54);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 12));
                t.u_2 textColumnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int textColumnKey = composer.P;
                l0_2 textColumnLocals = composer.m();
                Y.q_2 textColumnModifier = Y.a_2.d(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setPolicy, composer, textColumnPolicy);
                M.d_2.T(setLocals, composer, textColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnKey))) {
                    m.c_2.h(textColumnKey, composer, textColumnKey, setKey);
                }
                M.d_2.T(setModifier, composer, textColumnModifier);
                U0_2 typography = E2_2.a;
                // The name style comes from field g of the typography here and field f in the
                // centred layout, while the label uses l here and k there.
                F0.L_2 nameStyle = ((D2_2) composer.k(typography)).g;
                v2_2.b(name, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608,
                        0, 65502);
                composer.Q(-2105010466);
                // Deceased people get a 4-unit gap and markBadge after the name; the Q and
                // p(false) pair around this block is emitted whether or not the badge shows.
                if (marked) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                    markBadge.g(composer, 6);
                }
                composer.p(false);
                composer.Q(-2105006942);
                // A blank or whitespace-only label drops both the label and its 4-unit spacer; its
                // colour is field s of the value read from J.i0_2.a.
                if (!StringsKt.isBlank(label)) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                    F0.L_2 labelStyle = ((D2_2) composer.k(typography)).l;
                    v2_2.b(label, null, ((g0_2) composer.k(J.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Each U() in this branch is matched by one later p(true) and each Q by one
                // p(false), innermost first; these two pair with the text column and the identity
                // row.
                composer.p(true);
                composer.p(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, padding));
                Y.q_2 actionsWeighted = rowScope.a(emptyModifier, 1.0F, true);
                // The slot column spaces its children 10 units apart through t.h_2(10), unlike the
                // explicit spacers of the centred layout.
                t.u_2 actionsPolicy = t.s_2.a(new t.h_2(10), horizontalAlignment, composer, 6);
                int actionsKey = composer.P;
                l0_2 actionsLocals = composer.m();
                Y.q_2 actionsModifier = Y.a_2.d(composer, actionsWeighted);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(setPolicy, composer, actionsPolicy);
                M.d_2.T(setLocals, composer, actionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(actionsKey))) {
                    m.c_2.h(actionsKey, composer, actionsKey, setKey);
                }
                M.d_2.T(setModifier, composer, actionsModifier);
                // The slots run in a fixed order, prefix, suffix, details, each with flag 6.
                prefix.g(composer, 6);
                suffix.g(composer, 6);
                details.g(composer, 6);
                // These three p(true) pair with the slot column, the outer row and the outer
                // column, and p(false) pairs with the -1784784674 group.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Centred layout: one column using centerHorizontally with flag 48 holds
                // everything, so a single U() and p(true) bracket the branch.
                composer.Q(-1783100475);
                Y.q_2 scrollModifier = R0.p_2.J(emptyModifier, R0.p_2.B(composer));
                float padding = 24;
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, padding, padding);
                Y.g_2 centerHorizontally = Y.b_2.q;
                t.u_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                l0_2 columnLocals = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, columnPolicy);
                M.d_2.T(w0.j_2.e, composer, columnLocals);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    m.c_2.h(columnKey, composer, columnKey, setKey);
                }
                M.d_2.T(w0.j_2.d, composer, columnModifier);
                icon.f(new R0.e_2(64), composer, 54);
                float gap = 12;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, gap));
                U0_2 typography = E2_2.a;
                F0.L_2 nameStyle = ((D2_2) composer.k(typography)).f;
                // Only this branch passes Q0.i_2(3) to the name and label, and it ends the name
                // call with 64990 instead of 65502.
                v2_2.b(name, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 196608, 0, 64990);
                composer.Q(-1285357119);
                if (marked) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6));
                    markBadge.g(composer, 6);
                }
                composer.p(false);
                composer.Q(-1285353983);
                if (!StringsKt.isBlank(label)) {
                    // Gaps in this column are explicit: 6 before the badge, 10 before the label,
                    // 20 before prefix, 12 between prefix and suffix, 16 before H1_2.f and 8
                    // before details.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 10));
                    F0.L_2 labelStyle = ((D2_2) composer.k(typography)).k;
                    v2_2.b(label, null, ((g0_2) composer.k(J.i0_2.a)).s, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
                }
                composer.p(false);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 20));
                prefix.g(composer, 6);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, gap));
                suffix.g(composer, 6);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 16));
                // H1_2.f, with default arguments and mask 7, sits between suffix and details and
                // is used only in this layout.
                H1_2.f(null, 0.0F, 0L, composer, 0, 7);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                details.g(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
