/*
 * Draws the two card bodies of a relation-title screen with Jetpack Compose, and the kind set by
 * the constructor decides which body f draws. The input body is a column holding a label, one
 * radio button per TitleOption bound to titleState, a text field bound to otherState with an add
 * button under it, and a row of two equal buttons that selected enables. The result body shows a
 * heading, then a hint when selected is false, or otherwise two chip rows that
 * TitleScreen.titleChips builds from the two lists. Every column and row follows one emit
 * sequence: open the node, set its measure policy, locals, key hash and modifier, add its
 * children, then close it with composer.p(true).
 */
package app.family.importer;

import F0.L_2;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.e0_2;
import J.g0_2;
import J.i0_2;
import J.v1_2;
import J.v2_2;

import M.T0_2;
import M.U0_2;
import M.U_2;
import M.a0_2;
import M.l0_2;

import app.di.ActionLambda;
import app.family2.ActionHandler;
import app.family2.ScreenContentLambda;
import app.family4.StateSetterAction;

import java.util.Iterator;
import java.util.List;

import t.d0_2;
import t.h0_2;
import t.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance draws one card body; kind fixes which one, and the two Object fields hold values
 * of different types depending on kind.
 */
public final class TitleSelectionCard implements C2.f_2 {
    /**
     * 0 selects the input body and 1 the result body; f treats any value other than 0 as the
     * result body.
     */
    public final int kind;
    /**
     * Holds an a0_2 with the chosen TitleOption when kind is 0, and a List for the first chip row
     * when kind is 1; f casts it by kind, so the constructor used must match the kind it sets.
     */
    public final Object titleState;
    /**
     * Holds an a0_2 with the text field's String when kind is 0, and a List for the second chip
     * row when kind is 1.
     */
    public final Object otherState;
    /**
     * In the input body this enables both bottom buttons and sets their border alpha; in the
     * result body it chooses the chips over the hint.
     */
    public final boolean selected;

    /**
     * Builds an input-body card.
     */
    public TitleSelectionCard(a0_2 titleState, a0_2 otherState, boolean selected) {
        this.kind = 0;
        this.titleState = titleState;
        this.otherState = otherState;
        this.selected = selected;
    }

    /**
     * Builds a result-body card; putting the boolean first keeps the two constructor signatures
     * distinct.
     */
    public TitleSelectionCard(boolean selected, List titleState, List otherState) {
        this.kind = 1;
        this.selected = selected;
        this.titleState = titleState;
        this.otherState = otherState;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object otherValue = this.otherState;
        Object titleValue = this.titleState;
        Y.n_2 dimens = Y.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Input card: option choice, relation text field and action buttons
                    t.v_2 card = (t.v_2) arg0;
                    M.p_2 composer = (M.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Draws unless bits 0x11 of changed equal exactly 16 and composer.x() returns
                    // true. For example, changed = 16 with x() true skips to composer.L(), while
                    // changed = 17 always draws.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        // The outer column is full width with 12 padding, spaces its children 10
                        // apart and aligns them with Y.b_2.p.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(dimens,
                                1.0F), 12);
                        t.b_2 columnScope = t.k_2.a;
                        float spacing = 10;
                        t.h_2 spacedBy = new t.h_2(spacing);
                        Y.g_2 horizontal = Y.b_2.p;
                        t.u_2 columnPolicy = t.s_2.a(spacedBy, horizontal, composer, 6);
                        // The group key and the current locals are read before the node opens,
                        // then written into the node below.
                        int keyHash = composer.P;
                        l0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        // Opens a node: composer.l(constructor) runs when composer.O is true,
                        // otherwise composer.d0() runs. The same sequence repeats for every column
                        // and row in this file.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        M.d_2.T(setLocalMap, composer, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is rewritten only when inserting or when the stored value
                        // differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.T(setModifier, composer, materialized);
                        // An inner column with spacing 4 groups the label and the radio row; it
                        // uses the bare modifier, so it adds no padding.
                        t.u_2 innerColumnPolicy = t.s_2.a(new t.h_2(4), horizontal, composer, 6);
                        int innerKeyHash = composer.P;
                        l0_2 innerLocalMap = composer.m();
                        Y.q_2 innerMaterialized = Y.a_2.d(composer, dimens);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, innerColumnPolicy);
                        M.d_2.T(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                            m.c_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, innerMaterialized);
                        // The label uses typography style n and color s from the color-scheme
                        // local.
                        L_2 labelStyle = ((D2_2) composer.k(E2_2.a)).n;
                        v2_2.b("我的性别", null, ((g0_2) composer.k(i0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        float gap = 8;
                        t.h_2 rowSpacing = new t.h_2(gap);
                        Y.h_2 vertical = Y.b_2.m;
                        // A row with a gap of 8 holds the radio buttons and aligns them vertically
                        // with Y.b_2.m.
                        t.i0_2 rowPolicy = h0_2.b(rowSpacing, vertical, composer, 6);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocalMap = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, dimens);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        M.d_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(setModifier, composer, rowMaterialized);
                        // A group brackets the loop and is closed by the first p(false) after the
                        // loop.
                        composer.Q(-1722725936);
                        Iterator iterator = TitleOption.options.iterator();
                        U_2 empty;
                        // One radio button per option
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is read on every pass, so it is set even when the loop exits
                            // at once; every later remember check compares the slot value against
                            // it.
                            empty = M.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            TitleOption option = (TitleOption) iterator.next();
                            List items = TitleScreen.items;
                            T0_2 state = (a0_2) titleValue;
                            // Uses an identity comparison, so a radio shows as selected only when
                            // the state holds this exact option object.
                            boolean isSelected = (TitleOption) state.getValue() == option;
                            composer.Q(433863523);
                            // The click action is rebuilt when composer.f(option) returns true or
                            // the slot holds empty, so each button's ActionLambda captures its own
                            // option together with the title state.
                            boolean optionChanged = composer.f(option);
                            Object remembered = composer.G();
                            if (optionChanged || remembered == empty) {
                                remembered = new ActionLambda(option, 10, state);
                                composer.a0(remembered);
                            }
                            C2.a_2 onClick = (C2.a_2) remembered;
                            composer.p(false);
                            // The radio content is a ScreenContentLambda built for this option
                            // under key 916600391.
                            e0_2.c(isSelected, onClick, U.f_2.b(916600391, new ScreenContentLambda(7, option), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                        // Closes the loop group, then the row, then the inner column, in that
                        // order; leaving out any close would misnest every node emitted after it.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        List items = TitleScreen.items;
                        a0_2 textState = (a0_2) otherValue;
                        String value = (String) textState.getValue();
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                        composer.Q(-1071974717);
                        // The value-change handler is created once, when the slot is empty, and is
                        // reused on later recompositions.
                        Object onValueChange = composer.G();
                        if (onValueChange == empty) {
                            onValueChange = new ActionHandler(textState, 29);
                            composer.a0(onValueChange);
                        }
                        C2.c_2 onValueChangeHandler = (C2.c_2) onValueChange;
                        composer.p(false);
                        // The text field shows the current String of otherState at full width and
                        // takes HintButtonLambdas.hintContent as one of its content arguments.
                        v1_2.a(value, onValueChangeHandler, fieldModifier, false, false, null, null, HintButtonLambdas.hintContent, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        composer.Q(-1071966300);
                        Object onSelect = composer.G();
                        if (onSelect == empty) {
                            // A WordSelectHandler on the same text state is created once and
                            // handed to TitleScreen.addButton.
                            onSelect = new WordSelectHandler(textState, 0);
                            composer.a0(onSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelectHandler = (kotlin.jvm.functions.Function1) onSelect;
                        composer.p(false);
                        TitleScreen.addButton(onSelectHandler, composer, 6);
                        Y.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                        t.b_2 rowScope = t.k_2.a;
                        // The button row reuses spacing 10 and the vertical alignment; it stays
                        // open until the first of the two p(true) calls at the end.
                        t.i0_2 buttonRowPolicy = h0_2.b(new t.h_2(spacing), vertical, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        l0_2 buttonRowLocalMap = composer.m();
                        Y.q_2 buttonRowMaterialized = Y.a_2.d(composer, buttonRowModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 buttonRowConstructor = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(buttonRowConstructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, buttonRowPolicy);
                        M.d_2.T(w0.j_2.e, composer, buttonRowLocalMap);
                        w0.h_2 buttonRowSetKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                            m.c_2.h(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        M.d_2.T(w0.j_2.d, composer, buttonRowMaterialized);
                        k0_2 rowScopeInstance = k0_2.a;
                        // Both buttons get weight 1.0 with fill, so they split the row evenly;
                        // each is 42 high with a corner shape of 8.
                        Y.q_2 weighted = rowScopeInstance.a(dimens, 1.0F, true);
                        float buttonHeight = 42;
                        Y.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
                        z.d_2 firstShape = z.e_2.a(gap);
                        composer.Q(1334700121);
                        Object firstClick = composer.G();
                        if (firstClick == empty) {
                            // StateSetterAction tags 3 and 4 tell the two buttons' edits of the
                            // text state apart; both actions are remembered without a key.
                            firstClick = new StateSetterAction(textState, 3);
                            composer.a0(firstClick);
                        }
                        C2.a_2 firstAction = (C2.a_2) firstClick;
                        composer.p(false);
                        U.a_2 backspaceContent = HintButtonLambdas.backspaceButtonLambda;
                        boolean enabled = this.selected;
                        // The first button uses backspaceButtonLambda as its content and is
                        // enabled only through selected.
                        H1_2.e(firstAction, firstButtonModifier, enabled, firstShape, null, null, null, null, null, backspaceContent, composer, 805306374, 496);
                        Y.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.d(rowScopeInstance.a(dimens, 1.0F, true), buttonHeight);
                        z.d_2 secondShape = z.e_2.a(gap);
                        d0_2 fieldDefaults = J.B_2.a;
                        U0_2 colorsLocal = i0_2.a;
                        long accent = ((g0_2) composer.k(colorsLocal)).w;
                        long unspecified = f0.v_2.g;
                        // Passes accent (color w) as the second color and leaves the other three
                        // as f0.v_2.g.
                        J.A_2 buttonColors = J.B_2.c((g0_2) composer.k(colorsLocal)).a(unspecified, accent, unspecified, unspecified);
                        // The border is 1 wide in color w, at alpha 0.5 when enabled and 0.2 when
                        // not.
                        o.u_2 border = T0.a_2.a(1, f0.v_2.b(enabled ? 0.5F : 0.2F, ((g0_2) composer.k(colorsLocal)).w));
                        composer.Q(1334718242);
                        Object secondClick = composer.G();
                        if (secondClick == empty) {
                            secondClick = new StateSetterAction(textState, 4);
                            composer.a0(secondClick);
                        }
                        C2.a_2 secondAction = (C2.a_2) secondClick;
                        composer.p(false);
                        // The second button uses clearButtonLambda as its content, with the colors
                        // and border built above.
                        H1_2.h(secondAction, secondButtonModifier, enabled, secondShape, buttonColors, null, border, null, null, HintButtonLambdas.clearButtonLambda, composer, 805306374, 416);
                        // Closes the button row, then the outer column.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // On the skip path only composer.L() runs and nothing is emitted.
                    composer.L();
                    return unit;
                }
            default:
                {
                    // Result card: live two-way titles, or a hint while none are available
                    t.v_2 card = (t.v_2) arg0;
                    M.p_2 composer = (M.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Applies the same skip test as the input body, written in inverted form.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The column is padded 14 and 12 and spaces its children 8 apart.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(dimens,
                                1.0F), 14, 12);
                        t.b_2 columnScope = t.k_2.a;
                        t.u_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.p, composer, 6);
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
                        U0_2 typographyLocal = E2_2.a;
                        L_2 titleStyle = ((D2_2) composer.k(typographyLocal)).m;
                        U0_2 colorsLocal = i0_2.a;
                        // The heading text reads "title results (live · two-way)", tinted from
                        // color d at alpha 0.72, in style m.
                        v2_2.b("称谓结果（实时 · 双向）", null,
                                f0.v_2.b(0.72F, ((g0_2) composer.k(colorsLocal)).d), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // When selected is false, a hint at alpha 0.6 in style k replaces the
                        // chips; each branch is wrapped in its own Q key and closed with p(false).
                        if (!this.selected) {
                            composer.Q(1131183710);
                            L_2 bodyStyle = ((D2_2) composer.k(typographyLocal)).k;
                            v2_2.b("点下方按钮选择关系，自动显示双向称谓",
                                    null, f0.v_2.b(0.6F, ((g0_2) composer.k(colorsLocal)).d), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.Q(1131485309);
                            TitleScreen.titleChips("我称呼TA", (List) titleValue, composer, 6);
                            TitleScreen.titleChips("TA称呼我", (List) otherValue, composer, 6);
                            composer.p(false);
                        }
                        // Closes the column opened above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
