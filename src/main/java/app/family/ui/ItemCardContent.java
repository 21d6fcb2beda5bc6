/*
 * Draws one family row: a badge of size 44 holding the first letter of the family's surname or
 * name, a weighted column with the name and a title line, and a trailing marker when selected. g()
 * builds its nested layout nodes with the same begin, apply and end sequence used by
 * FamilyScreenContent's relation form, and reads selected, item and title only from the fields
 * fixed at construction.
 */
package app.family.ui;

import F0.L_2;

import J.D2_2;
import J.E2_2;
import J.n2_2;
import J.v2_2;

import M.U0_2;
import M.l0_2;

import family.model.Family;

import f0.M_2;
import f0.v_2;

import t.h0_2;
import t.i0_2;
import t.k0_2;

import u0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Fields are final, so showing a different selection or title needs a new instance.
 */
public final class ItemCardContent implements C2.e_2 {
    public final boolean selected;
    public final Family item;
    public final String title;

    public ItemCardContent(boolean selected, Family item, String title) {
        this.selected = selected;
        this.item = item;
        this.title = title;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composerVar = (M.p_2) obj;
        // Skip test: when (flags & 3) is 2 (flags 2 or 6) and x() is true, only L() runs; flags
        // whose low two bits are 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composerVar.x()) {
            composerVar.L();
        } else {
            Y.n_2 modifierVar = Y.n_2.a;
            Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierVar, 1.0F);
            // The value 12 pads the row both horizontally and vertically and is reused as the
            // width of the spacer after the badge.
            float padding = 12;
            Y.q_2 modifierVar2 = androidx.compose.foundation.layout.b_2.j(fillModifier, padding, padding);
            Y.h_2 verticalVar = Y.b_2.n;
            i0_2 rowMeasurePolicy = h0_2.b(t.k_2.a, verticalVar, composerVar, 48);
            int staticProvidableCompositionLocalMap = composerVar.P;
            l0_2 compositionLocalMap = composerVar.m();
            Y.q_2 composedModifier = Y.a_2.d(composerVar, modifierVar2);
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composerVar, rowMeasurePolicy);
            w0.h_2 setCompositionLocal = w0.j_2.e;
            M.d_2.T(setCompositionLocal, composerVar, compositionLocalMap);
            w0.h_2 setStaticProvidable = w0.j_2.g;
            if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), staticProvidableCompositionLocalMap)) {
                m.c_2.h(staticProvidableCompositionLocalMap, composerVar, staticProvidableCompositionLocalMap, setStaticProvidable);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composerVar, composedModifier);
            k0_2 rowScope = k0_2.a;
            Y.q_2 modifierVar3 = androidx.compose.foundation.layout.c_2.j(modifierVar, 44);
            z.d_2 shapeVar = z.e_2.a;
            Y.q_2 modifierVar4 = R0.p_2.p(modifierVar3, shapeVar);
            // Badge background is v_2.b(0.12F, colorMemberAccent) when selected and
            // colorLeaderGold otherwise; the modifier is first clipped with shapeVar through
            // R0.p_2.p, and the same shape is reused for the marker.
            Y.q_2 modifierVar5 = androidx.compose.foundation.a_2.a(modifierVar4,
                    this.selected ? v_2.b(0.12F, FamilyUiKt.colorMemberAccent) : FamilyUiKt.colorLeaderGold, M_2.a);
            H measurePolicy = t.o_2.e(Y.b_2.h, false);
            int staticProvidableCompositionLocalMap2 = composerVar.P;
            l0_2 compositionLocalMap2 = composerVar.m();
            Y.q_2 composedModifier2 = Y.a_2.d(composerVar, modifierVar5);
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.d0();
            }
            M.d_2.T(setMeasurePolicy, composerVar, measurePolicy);
            M.d_2.T(setCompositionLocal, composerVar, compositionLocalMap2);
            if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), staticProvidableCompositionLocalMap2)) {
                m.c_2.h(staticProvidableCompositionLocalMap2, composerVar, staticProvidableCompositionLocalMap2, setStaticProvidable);
            }
            M.d_2.T(setModifier, composerVar, composedModifier2);
            // The initial falls back from surname to name when surname is null; take(1) keeps at
            // most one character, so an empty string gives an empty badge. Example: surname null
            // and name Ann give A.
            String str = this.item.surname;
            if (str == null) {
                str = this.item.name;
            }
            String n02 = StringsKt.take(str, 1);
            U0_2 typographyLocal = E2_2.a;
            L_2 rVar2 = ((D2_2) composerVar.k(typographyLocal)).h;
            K0.k_2 weight = K0.k_2.i;
            // color is reused below for the selected marker, so the initial and the marker share
            // colorMemberAccent.
            long color = FamilyUiKt.colorMemberAccent;
            v2_2.b(n02, null,
                    color,
                    0L, null,
                    weight,
                    null, 0L, null, null,
                    0L, 0, false, 0,
                    0,
                    null, rVar2,
                    composerVar, 196992,
                    0, 65498);
            // Ends the badge node; the spacer and the weighted column that follow are siblings
            // inside the row.
            composerVar.p(true);
            t.c_2.b(composerVar, androidx.compose.foundation.layout.c_2.n(modifierVar, padding));
            // Weight 1 with fill true lets the column take the row width left after the badge, the
            // spacer and, when selected, the marker.
            Y.q_2 modifierVar6 = rowScope.a(modifierVar, 1.0F, true);
            t.u_2 measurePolicy2 = t.s_2.a(t.k_2.c, Y.b_2.p, composerVar, 0);
            int staticProvidableCompositionLocalMap3 = composerVar.P;
            l0_2 compositionLocalMap3 = composerVar.m();
            Y.q_2 composedModifier3 = Y.a_2.d(composerVar, modifierVar6);
            composerVar.U();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.d0();
            }
            M.d_2.T(setMeasurePolicy, composerVar, measurePolicy2);
            M.d_2.T(setCompositionLocal, composerVar, compositionLocalMap3);
            if (composerVar.O || !Intrinsics.areEqual(composerVar.G(), staticProvidableCompositionLocalMap3)) {
                m.c_2.h(staticProvidableCompositionLocalMap3, composerVar, staticProvidableCompositionLocalMap3, setStaticProvidable);
            }
            M.d_2.T(setModifier, composerVar, composedModifier3);
            L_2 rVar3 = ((D2_2) composerVar.k(typographyLocal)).j;
            // The name uses typography field j and the title below uses field l with colorDivider;
            // both calls pass 2 and 1 in the same argument positions.
            v2_2.b(this.item.name, null, 0L, 0L,
                    null,
                    K0.k_2.h, null,
                    0L, null,
                    null,
                    0L, 2, false, 1,
                    0,
                    null,
                    rVar3, composerVar,
                    196608, 3120, 55262);
            L_2 rVar4 = ((D2_2) composerVar.k(typographyLocal)).l;
            long color2 = FamilyUiKt.colorDivider;
            v2_2.b(this.title, null, color2,
                    0L, null,
                    null, null,
                    0L, null, null,
                    0L, 2, false, 1,
                    0,
                    null, rVar4, composerVar,
                    384, 3120,
                    55290);
            composerVar.p(true);
            composerVar.Q(1733209815);
            // The marker, an 8-wide spacer plus n2_2.a with the badge shape and accent colour, is
            // emitted only when selected; the Q and p(false) calls around it run either way.
            if (this.selected) {
                t.c_2.b(composerVar, androidx.compose.foundation.layout.c_2.n(modifierVar, 8));
                n2_2.a(null, shapeVar, color, 0L, 0.0F, 0.0F, null, FamilyLambdas.FAMILY_HEADER_LAMBDA, composerVar,
                        12583296, 121);
            }
            composerVar.p(false);
            // Ends the row node opened at the start of the body.
            composerVar.p(true);
        }
        return Unit.INSTANCE;
    }
}
