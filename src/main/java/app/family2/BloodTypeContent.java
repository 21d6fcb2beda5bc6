/*
 * Renders a blood-type inheritance screen as one of several composable bodies chosen by kind, all
 * sharing three MutableState objects. selection holds the mode index 0 or 1, and knownType and
 * childType hold the two typed blood types. The default branch lays out the page. It nests a kind
 * 1 instance for the two-button mode switch, shows two ResultRow inputs whose labels depend on the
 * mode, and nests a kind 2 instance inside a card once both inputs are non-blank. Kind 2 either
 * lists child-type percentages from BloodTypeCalculator.calculateDistribution or tests the four
 * ABO types as possible other parents.
 */
package app.family2;

import J.E2_2;
import J.H1_2;
import J.SingleChoiceSegmentedButtonRowScope;
import J.Typography;
import J.U1_2;
import J.a2_2;
import J.v2_2;

import app.family.importer.BloodTypeCalculator;
import app.family.importer.BloodTypeScreenKt;
import app.family.importer.ParentChildLambdas;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;

/**
 * kind selects the body in invoke: 0, 1 and 2 have their own branches, and any other value runs
 * the default page body. receiver, composer and changed arrive as Object and are cast per branch,
 * so a kind paired with the wrong receiver type fails with ClassCastException.
 */
public final class BloodTypeContent implements C2.Function3 {
    public final int kind;
    /**
     * Second typed blood type. Its input is labelled as the mother's in mode 0 and as the child's
     * in any other mode, and kind 2 requires it to be non-null.
     */
    public final M.MutableState childType;
    /**
     * First typed blood type. Its input is labelled as the father's in mode 0 and as the known
     * party's otherwise, and kind 2 requires it to be non-null.
     */
    public final M.MutableState knownType;
    /**
     * Holds a Number read as an int. The buttons, labels and card branch compare it with exactly 0
     * or 1.
     */
    public final M.MutableState selection;

    /**
     * The parameter order differs from the field order, with selection first and kind last. The
     * nested constructions in the default branch follow this order.
     */
    public BloodTypeContent(M.MutableState selection, M.MutableState knownType, M.MutableState childType, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.knownType = knownType;
        this.childType = childType;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Y.n_2 modifier = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        M.U_2 empty = M.l_2.a;
        M.MutableState childType = this.childType;
        M.MutableState knownType = this.knownType;
        M.MutableState selection = this.selection;
        switch (kind) {
            case 0: {
                t.j0_2 scope = (t.j0_2) receiver;
                M.ComposerImpl composer = (M.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassScaffold");
                // With changed masked by 0x11, a value of 16 together with composer.x() returning
                // true takes the composer.L() path and builds nothing. Any other combination
                // builds the content, for example changed equal to 0, since 0 is not 16.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-173221205);
                    boolean changedSelection = composer.f(selection);
                    Object rememberedValue = composer.G();
                    // The handler is rebuilt when composer.f(selection) is true or when the slot
                    // still holds the empty marker M.l_2.a. Either way, the new UiStateAction kind
                    // 0 is bound to the current three states.
                    if (changedSelection || rememberedValue == empty) {
                        rememberedValue = new UiStateAction((androidx.compose.runtime.MutableState) selection, (androidx.compose.runtime.MutableState) knownType, (androidx.compose.runtime.MutableState) childType, 0);
                        composer.a0(rememberedValue);
                    }
                    C2.Function0 onClick = (C2.Function0) rememberedValue;
                    composer.p(false);
                    // onClick is the first argument, and the content is a ScreenContent with kind
                    // 6 that is given only childType.
                    H1_2.i(onClick, null, false, null, null, null, null, null, null,
                            U.f_2.b(-375196448, new ScreenContent((runtime.MutableState) childType, 6), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) receiver;
                M.ComposerImpl composer = (M.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    // If bit 6 of changed is clear, 4 or 2 is ORed in, depending on
                    // composer.f(rowScope). For changed 0 and a false result this gives 2, and 2
                    // masked by 0x13 is not 18, so the buttons are built.
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    List list = BloodTypeScreenKt.bloodTypes;
                    // The first button is selected only when selection is exactly 0 and the second
                    // only when it is exactly 1. A value such as 2 would leave both buttons
                    // unselected.
                    boolean selection_firstSelected = ((Number) selection.getValue()).intValue() == 0;
                    composer.Q(641591330);
                    Object rememberedValue2 = composer.G();
                    // Unlike kind 0, these handlers are cached with no key. The UiStateAction
                    // kinds 1 and 2 created on first build keep the state objects captured at that
                    // time.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new UiStateAction((androidx.compose.runtime.MutableState) selection, (androidx.compose.runtime.MutableState) knownType, (androidx.compose.runtime.MutableState) childType, 1);
                        composer.a0(rememberedValue2);
                    }
                    C2.Function0 onClick2 = (C2.Function0) rememberedValue2;
                    composer.p(false);
                    U1_2 defaults = U1_2.INSTANCE;
                    f0.S_2 firstShape = U1_2.c(0, composer);
                    U.a_2 composableLambda = ParentChildLambdas.parentToChildContent;
                    // flags keeps the 0xe bits of changed and adds 0x180. With changed 4 this is 4
                    // | 384 = 388, and both buttons receive the same flags.
                    int flags = changed & 0xe | 0x180;
                    // U1_2.c is called with the button's position, 0 here and 1 for the second
                    // button.
                    a2_2.a(rowScope, selection_firstSelected, onClick2, firstShape, null, false, null, null, null, null, composableLambda, composer, flags, 6);
                    boolean selection_secondSelected = ((Number) selection.getValue()).intValue() == 1;
                    composer.Q(641599074);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new UiStateAction((androidx.compose.runtime.MutableState) selection, (androidx.compose.runtime.MutableState) knownType, (androidx.compose.runtime.MutableState) childType, 2);
                        composer.a0(rememberedValue3);
                    }
                    C2.Function0 onClick3 = (C2.Function0) rememberedValue3;
                    composer.p(false);
                    a2_2.a(rowScope, selection_secondSelected, onClick3, U1_2.c(1, composer), null, false, null, null, null, null,
                            ParentChildLambdas.reverseOtherSideContent, composer, flags, 6);
                }
                return unit;
            }
            case 2: {
                t.v_2 cardScope = (t.v_2) receiver;
                M.ComposerImpl composer = (M.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20);
                    t.u_2 measure = t.s_2.a(t.k_2.c, Y.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.l0_2 currentLocals = composer.m();
                    Y.q_2 columnModifier1 = Y.a_2.d(composer, columnModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // Each layout node follows the same sequence. It calls composer.U(), then
                    // composer.l(factory) when composer.O is true or composer.d0() otherwise, then
                    // M.d_2.T writes of the measure value, current locals, key hash and modifier.
                    // The row and box below repeat this with their own values.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, measure);
                    M.d_2.T(w0.j_2.e, composer, currentLocals);
                    w0.h_2 hash = w0.j_2.g;
                    // The key hash goes through m.c_2.h only when composer.O is true or the value
                    // from composer.G() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, hash);
                    }
                    M.d_2.T(w0.j_2.d, composer, columnModifier1);
                    List list = BloodTypeScreenKt.bloodTypes;
                    // Mode 0 computes children of two given parents. Any other selection value
                    // goes to the other-parent search.
                    if (((Number) selection.getValue()).intValue() == 0) {
                        composer.Q(-1592013571);
                        F0.L_2 titleStyle = ((Typography) composer.k(E2_2.a)).h;
                        K0.k_2 fontWeight = K0.k_2.h;
                        String title = "子女可能的血型";
                        v2_2.b(title, null, ((J.ColorScheme) composer.k(J.i0_2.a)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        float gap = 12;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        Object bloodTypeCalculator = BloodTypeCalculator.genotypesByType;
                        String known = (String) knownType.getValue();
                        String child = (String) childType.getValue();
                        // In mode 0 both arguments are parents' types, the father's and the
                        // mother's. Each returned Pair carries a type label and a Number that is
                        // read as an integer percent.
                        List<Pair> distribution = BloodTypeCalculator.calculateDistribution(known, child);
                        // One row per blood type: label, percentage bar, percentage text.
                        for (Pair item : distribution) {
                            String component1 = (String) item.getFirst();
                            // The first half is the type label and the second its percentage. Rows follow the
                            // order calculateDistribution returns; an empty list leaves only the
                            // title.
                            int percent = ((Number) item.getSecond()).intValue();
                            Y.h_2 alignment = Y.b_2.n;
                            Y.q_2 row = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 1);
                            t.i0_2 measure2 = t.h0_2.b(t.k_2.a, alignment, composer, 48);
                            int compositeKeyHash2 = composer.P;
                            M.l0_2 currentLocals2 = composer.m();
                            Y.q_2 row1 = Y.a_2.d(composer, row);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(w0.j_2.f, composer, measure2);
                            M.d_2.T(w0.j_2.e, composer, currentLocals2);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                                m.c_2.h(compositeKeyHash2, composer, compositeKeyHash2, hash);
                            }
                            M.d_2.T(w0.j_2.d, composer, row1);
                            t.k0_2 rowScope = t.k0_2.a;
                            Y.q_2 body = androidx.compose.foundation.layout.c_2.n(modifier, 48);
                            // The label appends 型 to the type, so "AB" is shown as AB型.
                            v2_2.b(component1 + "型", body, ((J.ColorScheme) composer.k(J.i0_2.a)).d, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                            Y.q_2 shape = rowScope.a(modifier, 1.0f, true);
                            Y.q_2 shape2 = R0.p_2.p(androidx.compose.foundation.layout.c_2.d(shape, gap), z.e_2.a(6.0f));
                            long j = ((J.ColorScheme) composer.k(J.i0_2.a)).p;
                            H1.e_2 shape3 = f0.M_2.a;
                            Y.q_2 shape4 = androidx.compose.foundation.a_2.a(shape2, j, shape3);
                            u0.H boxMeasure = t.o_2.e(Y.b_2.d, false);
                            int compositeKeyHash3 = composer.P;
                            M.l0_2 currentLocals3 = composer.m();
                            Y.q_2 shape5 = Y.a_2.d(composer, shape4);
                            composer.U();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.d0();
                            }
                            M.d_2.T(w0.j_2.f, composer, boxMeasure);
                            M.d_2.T(w0.j_2.e, composer, currentLocals3);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                                m.c_2.h(compositeKeyHash3, composer, compositeKeyHash3, hash);
                            }
                            M.d_2.T(w0.j_2.d, composer, shape5);
                            // The bar fraction is percent divided by 100 in float, so 25 gives
                            // 0.25 and 100 gives 1.0. No clamping is applied, so the value from
                            // calculateDistribution reaches c_2.c as is.
                            Y.q_2 bar1 = R0.p_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b, ((float) percent) / ((float) 100)), z.e_2.a(6.0f));
                            t.o_2.a(androidx.compose.foundation.a_2.a(bar1, ((J.ColorScheme) composer.k(J.i0_2.a)).a, shape3), composer, 0);
                            // This composer.p(true) follows the box block that was opened for the
                            // track. The one after the percent text follows the row block,
                            // matching the order in which they were opened.
                            composer.p(true);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            // percentStr appends % to the integer, so 25 becomes 25%.
                            String percentStr = percent + "%";
                            Y.q_2 percentText = androidx.compose.foundation.layout.c_2.n(modifier, 44);
                            v2_2.b(percentStr, percentText, ((J.ColorScheme) composer.k(J.i0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                            composer.p(true);
                        }
                        // This p(false) pairs with the Q(-1592013571) that opened this branch. The
                        // other branch pairs its own Q key in the same way.
                        composer.p(false);
                    } else {
                        composer.Q(-1589569283);
                        F0.L_2 titleStyle2 = ((Typography) composer.k(E2_2.a)).h;
                        K0.k_2 fontWeight2 = K0.k_2.h;
                        String title2 = "另一方可能的血型";
                        v2_2.b(title2, null, ((J.ColorScheme) composer.k(J.i0_2.a)).d, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer, 196614, 0, 65498);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        Object bloodTypeCalculator = BloodTypeCalculator.genotypesByType;
                        String known = (String) knownType.getValue();
                        String child = (String) childType.getValue();
                        // Both values must be non-null here, otherwise checkNotNullParameter
                        // throws before any candidate is tried.
                        Intrinsics.checkNotNullParameter(known, "known");
                        Intrinsics.checkNotNullParameter(child, "child");
                        // Keep every other-parent type that can produce the given child type.
                        Iterable candidates = CollectionsKt.listOf(new String[]{"A", "B", "O", "AB"});
                        ArrayList matches = new ArrayList();
                        for (Object element : candidates) {
                            String other = (String) element;
                            List<Pair> distribution2 = BloodTypeCalculator.calculateDistribution(known, other);
                            // An empty distribution adds nothing. The break after the first
                            // matching Pair means each candidate is added at most once.
                            if (!distribution2.isEmpty()) {
                                for (Pair item : distribution2) {
                                    if (Intrinsics.areEqual(item.getFirst(), child)) {
                                        matches.add(element);
                                        break;
                                    }
                                }
                            }
                        }
                        List possible = matches;
                        // An empty result means that no candidate paired with known lists child in
                        // calculateDistribution. The validation text is then shown in scheme
                        // colour w instead of a list.
                        if (possible.isEmpty()) {
                            composer.Q(-1589079700);
                            String validationText = "该组合在 ABO 遗传规律下不成立，请检查输入";
                            v2_2.b(validationText, null, ((J.ColorScheme) composer.k(J.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Q(-1588827236);
                            composer.Q(1611318351);
                            Object rememberedValue4 = composer.G();
                            if (rememberedValue4 == empty) {
                                // RelationRecord(15) is cached with no key. It is passed as fn to
                                // q2.n_2.M together with possible and the separator 、, and the
                                // returned string is what is shown.
                                rememberedValue4 = new RelationRecord(15);
                                composer.a0(rememberedValue4);
                            }
                            C2.c_2 fn = (C2.c_2) rememberedValue4;
                            composer.p(false);
                            String all = q2.n_2.M(possible, "、", null, null, fn, 30);
                            F0.L_2 resultStyle = ((Typography) composer.k(E2_2.a)).f;
                            K0.k_2 fontWeight3 = K0.k_2.i;
                            v2_2.b(all, null, ((J.ColorScheme) composer.k(J.i0_2.a)).d, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 196608, 0, 65498);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // This p(true) follows the column block that was opened at the start of this
                    // branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.c0_2 padding = (t.c0_2) receiver;
                M.ComposerImpl composer = (M.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The bit-6 adjustment from kind 1 is applied inline here without updating
                // changed. For changed 0 and composer.f(padding) false, the tested value is 2, so
                // the page is built.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 column = R0.p_2.J(androidx.compose.foundation.layout.c_2.c, R0.p_2.B(composer));
                    float padding3 = 16;
                    // The first and third values are 16. The second and fourth add 16 to
                    // padding.d() and padding.c(), so a padding.d() of 24 gives 40.
                    Y.q_2 column2 = androidx.compose.foundation.layout.b_2.l(column, padding3, padding.d() + padding3, padding3, padding.c() + padding3);
                    t.b_2 arrangement = t.k_2.a;
                    t.u_2 measure = t.s_2.a(new t.h_2(padding3), Y.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.l0_2 currentLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, column2);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.T(w0.j_2.f, composer, measure);
                    M.d_2.T(w0.j_2.e, composer, currentLocals);
                    w0.h_2 hash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.h(compositeKeyHash, composer, compositeKeyHash, hash);
                    }
                    M.d_2.T(w0.j_2.d, composer, columnModifier);
                    a2_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f,
                            U.f_2.b(-1435433181, new BloodTypeContent(selection, knownType, childType, 1), composer), composer, 390);
                    // Mode 0 labels the inputs as father and mother, and any other value labels
                    // them as the known party and the child. The values themselves always come
                    // from knownType and childType.
                    String knownLabel = ((Number) selection.getValue()).intValue() == 0 ? "父亲血型" : "已知一方血型";
                    String value = (String) knownType.getValue();
                    composer.Q(893427408);
                    Object rememberedValue5 = composer.G();
                    if (rememberedValue5 == empty) {
                        // ActionHandler kinds 27 and 28 are cached with no key and bound to
                        // knownType and childType. They are the change callbacks that ResultRow
                        // receives.
                        rememberedValue5 = new ActionHandler(knownType, 27);
                        composer.a0(rememberedValue5);
                    }
                    C2.Function1 onKnownChange = (C2.Function1) rememberedValue5;
                    composer.p(false);
                    BloodTypeScreenKt.ResultRow(knownLabel, value, onKnownChange, composer, 384);
                    String childLabel = ((Number) selection.getValue()).intValue() == 0 ? "母亲血型" : "孩子血型";
                    String value2 = (String) childType.getValue();
                    composer.Q(893429776);
                    Object rememberedValue6 = composer.G();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ActionHandler(childType, 28);
                        composer.a0(rememberedValue6);
                    }
                    C2.Function1 onChildChange = (C2.Function1) rememberedValue6;
                    composer.p(false);
                    BloodTypeScreenKt.ResultRow(childLabel, value2, onChildChange, composer, 384);
                    composer.Q(893435003);
                    boolean knownBlank = StringsKt.isBlank((String) knownType.getValue());
                    // The disclaimer is declared before the check but shown only in the card's
                    // branch, below the card, in scheme colour s with the o text style.
                    String result = "注：按 ABO 血型遗传规律的理论值（基因型等概率假设），仅供参考，不可替代医学检验。";
                    // The result card only appears once both types are filled in.
                    if (!knownBlank && !StringsKt.isBlank((String) childType.getValue())) {
                        z.d_2 cardShape = z.e_2.a(padding3);
                        J.J_2 cardColors = H1_2.j(((J.ColorScheme) composer.k(J.i0_2.a)).c, composer);
                        // The card body is a kind 2 instance over the same states. It reads the
                        // current values of the two types and the mode each time it runs.
                        H1_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), cardShape, cardColors, null, null, U.f_2.b(1992521627, new BloodTypeContent(selection, knownType, childType, 2), composer), composer, 196614, 24);
                        F0.L_2 labelSmall = ((Typography) composer.k(E2_2.a)).o;
                        v2_2.b(result, null, ((J.ColorScheme) composer.k(J.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 6, 0, 65530);
                    }
                    // This p(false) pairs with the Q(893435003) before the blank check, and the
                    // following p(true) follows the column block.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
