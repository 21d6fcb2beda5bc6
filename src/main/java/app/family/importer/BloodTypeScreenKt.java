/*
 * Draws the blood-type calculator screen and a row for picking one blood type. BloodTypeScreen
 * creates three state holders, an int starting at 0 and two strings starting empty, and hands them
 * through BloodTypeContent into ComposeHelpers.hazeScaffold together with onBack. ResultRow lays
 * out its label and then one selectable item for each entry of bloodTypes. It marks the item equal
 * to its current value and sends a tapped type to its consumer through SelectGenotypeAction. Both
 * functions give the scope from r() an object that holds their arguments; for BloodTypeScreen this
 * is ScreenContentLambda, which calls it again.
 */
package app.family.importer;

import A.i0_2;

import F0.L_2;

import J.D2_2;
import J.E2_2;
import J.e0_2;
import J.g0_2;
import J.v2_2;

import M.U_2;
import M.a0_2;
import M.l0_2;
import M.p0_2;

import app.family2.BloodTypeContent;
import app.ui.ComposeHelpers;
import components.Label;
import app.widgets.RestartLambda;

import java.util.Iterator;
import java.util.List;

import t.h0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class BloodTypeScreenKt {
    /**
     * Sets the fixed order of the choice items. ResultRow compares its selected value against
     * exactly these strings.
     */
    public static final List bloodTypes = CollectionsKt.listOf(new String[]{"A", "B", "O", "AB"});

    public static final void BloodTypeScreen(C2.a_2 noArgAction, M.p_2 composerComposer, int i) {
        Intrinsics.checkNotNullParameter(noArgAction, "onBack");
        composerComposer.S(240991640);
        int flags;
        // Bits 2 and 4 describe onBack. When the caller set neither, h(onBack) decides: 4 when
        // true, 2 when false. For example, i = 0 with h false gives flags 2.
        if ((i & 6) == 0) {
            flags = (composerComposer.h(noArgAction) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // The body is skipped only when the low two bits are exactly 2 and x() is true. Flags 4 (h
        // true), or any value with bit 0 set, always build.
        if ((flags & 3) == 2 && composerComposer.x()) {
            composerComposer.L();
        } else {
            composerComposer.Q(917874117);
            Object remembered = composerComposer.G();
            U_2 empty = M.l_2.a;
            U_2 policy = U_2.i;
            // Each holder is created and stored with a0 only when G() returns the M.l_2.a marker.
            // The two string holders follow the same check on the value read through i0_2.d.
            if (remembered == empty) {
                remembered = M.d_2.M(0, policy);
                composerComposer.a0(remembered);
            }
            a0_2 mutableState = (a0_2) remembered;
            Object remembered2 = i0_2.d(composerComposer, false, 917876070);
            if (remembered2 == empty) {
                remembered2 = M.d_2.M("", policy);
                composerComposer.a0(remembered2);
            }
            a0_2 mutableState2 = (a0_2) remembered2;
            Object remembered3 = i0_2.d(composerComposer, false, 917877542);
            if (remembered3 == empty) {
                remembered3 = M.d_2.M("", policy);
                composerComposer.a0(remembered3);
            }
            a0_2 mutableState3 = (a0_2) remembered3;
            composerComposer.p(false);
            // The shift and the 112 mask move onBack's bits from 2 and 4 up to 16 and 32 before
            // they are combined with 24582. For example, flags 4 becomes 32.
            ComposeHelpers.hazeScaffold("血型推算器", noArgAction, null, null, U.f_2.b(1190629080, new BloodTypeContent(mutableState, mutableState2, mutableState3, 3), composerComposer), composerComposer, ((flags << 3) & 112) | 24582, 12);
        }
        p0_2 scope = composerComposer.r();
        if (scope != null) {
            // Passes the caller's original i, not the computed flags, and uses kind 0 so that the
            // re-run targets BloodTypeScreen.
            scope.d = new ScreenContentLambda(i, 0, noArgAction);
        }
    }

    public static final void ResultRow(String str, String str2, C2.c_2 intConsumer, M.p_2 composerComposer, int i) {
        composerComposer.S(-165400702);
        int flags;
        // Each parameter has its own two-bit slot, filled only when the caller left it empty: str
        // uses 4 or 2, str2 uses 32 or 16, and intConsumer uses 256 or 128.
        if ((i & 6) == 0) {
            flags = (composerComposer.f(str) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composerComposer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composerComposer.h(intConsumer) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. The body is skipped only when the three
        // slots read 2, 16 and 128 (sum 146) and x() returns true.
        if ((flags & 147) != 146 || !composerComposer.x()) {
            Y.n_2 modifier = Y.n_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.p, composerComposer, 0);
            int hash = composerComposer.P;
            l0_2 locals = composerComposer.m();
            Y.q_2 materialized = Y.a_2.d(composerComposer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composerComposer.U();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.d0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, composerComposer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composerComposer, locals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter runs only when O is true or G() differs from the current P. The
            // nested node below repeats this same sequence with rowPolicy and locals2.
            if (composerComposer.O || !Intrinsics.areEqual(composerComposer.G(), Integer.valueOf(hash))) {
                m.c_2.h(hash, composerComposer, hash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composerComposer, materialized);
            L_2 textStyle = ((D2_2) composerComposer.k(E2_2.a)).k;
            // flags & 14 forwards only the slot for str to the text call.
            v2_2.b(str, null, ((g0_2) composerComposer.k(J.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerComposer, flags & 14, 0, 65530);
            t.c_2.b(composerComposer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            t.i0_2 rowPolicy = h0_2.b(new t.h_2(8), Y.b_2.m, composerComposer, 6);
            int hash2 = composerComposer.P;
            l0_2 locals2 = composerComposer.m();
            Y.q_2 materialized2 = Y.a_2.d(composerComposer, modifier);
            composerComposer.U();
            if (composerComposer.O) {
                composerComposer.l(constructor);
            } else {
                composerComposer.d0();
            }
            M.d_2.T(setPolicy, composerComposer, rowPolicy);
            M.d_2.T(setLocals, composerComposer, locals2);
            if (composerComposer.O || !Intrinsics.areEqual(composerComposer.G(), Integer.valueOf(hash2))) {
                m.c_2.h(hash2, composerComposer, hash2, setHash);
            }
            M.d_2.T(setModifier, composerComposer, materialized2);
            composerComposer.Q(-438146889);
            Iterator it = bloodTypes.iterator();
            while (it.hasNext()) {
                String str3 = (String) it.next();
                // This is an exact string match, so a str2 outside bloodTypes, such as an empty
                // string, leaves every item unselected.
                boolean selected = Intrinsics.areEqual(str2, str3);
                composerComposer.Q(1080762921);
                // A new SelectGenotypeAction is built when f(str3) is true, when the intConsumer
                // slot reads 256, or when G() returns the marker. Otherwise the value already
                // returned by G() becomes onClick.
                boolean changed = composerComposer.f(str3) | ((flags & 896) == 256);
                Object remembered = composerComposer.G();
                if (changed || remembered == M.l_2.a) {
                    SelectGenotypeAction selectGenotypeAction = new SelectGenotypeAction(0, str3, intConsumer);
                    composerComposer.a0(selectGenotypeAction);
                    remembered = selectGenotypeAction;
                }
                C2.a_2 onClick = (C2.a_2) remembered;
                composerComposer.p(false);
                e0_2.c(selected, onClick, U.f_2.b(-1102427381, new Label(str3, 14), composerComposer), null, false, null, null, null, null, null, null, null, composerComposer, 384, 0, 4088);
            }
            composerComposer.p(false);
            composerComposer.p(true);
            composerComposer.p(true);
        } else {
            composerComposer.L();
        }
        p0_2 scope = composerComposer.r();
        if (scope != null) {
            scope.d = new RestartLambda(str, str2, intConsumer, i, 6);
        }
    }
}
