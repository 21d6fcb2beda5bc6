/*
 * Renders one section of a person profile editor for each instance; the section is chosen by the
 * fixed caseIndex, and f picks one of twelve bodies from it. Case 0 builds a button for a t.j0_2
 * receiver, while cases 1 to 10 and default each build one list item for a u.c_2 receiver. Every
 * body reads values from state.getValue(), cast to PersonFormUiState, and wires inputs to handlers
 * built around viewModel, so edits go out through viewModel while displayed values come from
 * state. Each handler is taken from composer.G() and rebuilt only when composer.h reports a change
 * in its key or the slot still holds the M.l_2.a sentinel.
 */
package app.family3;

import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.v2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Carries three final values set once by the constructor. A given instance therefore always
 * renders the same section with the same viewModel and state.
 */
public class ProfileFormItems implements C2.f_2 {
    /**
     * Selects the branch in f. Values 0 to 10 have their own bodies; any other value, negatives
     * included, runs default.
     */
    public final int caseIndex;
    /**
     * Receives every edit through the handlers built in f, and is also the key passed to
     * composer.h before each cached handler is reused.
     */
    public final PersonRelationViewModel viewModel;
    /**
     * Read through getValue() and cast to PersonFormUiState at every field access, so each call of
     * f shows the latest values; nothing in this class writes to it.
     */
    public final M.a0_2 state;

    public ProfileFormItems(PersonRelationViewModel viewModel, M.a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Each case renders one section of the profile editor form.
    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        // Each two-field row calls rowScope.a with the same arguments (dimens, 1.0F, true) for
        // both of its fields, so the two fields get identical modifiers.
        t.k0_2 rowScope = t.k0_2.a;
        // Start of every modifier chain in this method, and the modifier for every row except the
        // default branch.
        Y.n_2 dimens = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with composer.G(). A match means nothing is cached yet, so a new
        // handler is built and stored with a0.
        M.U_2 empty = M.l_2.a;
        PersonRelationViewModel viewModel = this.viewModel;
        M.a0_2 state = this.state;
        // Each branch casts receiver to its own scope type: t.j0_2 in case 0 and u.c_2 in all
        // others. A receiver of the wrong type throws ClassCastException before anything is drawn.
        switch (caseIndex) {
            case 0:
                {
                t.j0_2 buttonScope = (t.j0_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if receiver is null, before composer is touched.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GlassScaffold");
                // Skips the body only when bit 0x10 of changed is set, bit 0x01 is clear and
                // composer.x() is true. For example, changed = 0x10 gives 16 and may skip, while
                // changed = 0x11 gives 17 and always runs. The same test opens every case.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Every Q call in this file is matched by a p(false) right after its handler
                // lookup; keep each pair together when adding or removing a handler.
                composer.Q(-823870837);
                // When viewModel differs as reported by composer.h, or nothing is cached, a new
                // ActionHandler(viewModel, 1) replaces the cached one. Otherwise the same object
                // is reused across calls.
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new ActionHandler(viewModel, 1);
                    composer.a0(cached);
                }
                C2.a_2 onClick = (C2.a_2) cached;
                composer.p(false);
                // The button's enabled flag is the negation of isSaving, so the click cannot fire
                // while a save is running. Its content is ScreenContent built with state and 9,
                // wrapped by U.f_2.b.
                H1_2.i(onClick, null, !((PersonFormUiState) state.getValue()).isSaving, null, null, null, null, null, null, U.f_2.b(-774286528, new app.family2.ScreenContent(state, 9), composer), composer, 805306368, 506);
                return unit;
            }
            case 1:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 arrangement = t.k_2.a;
                // Row layout with spacing t.h_2(12) and alignment Y.b_2.m. The same setup repeats
                // in cases 2, 3, 5, 6 and 10.
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(12), Y.b_2.m, composer, 6);
                // keyHash is read from composer.P before U() and compared with composer.G()
                // further down.
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                // U() is matched by the p(true) that ends this case; both fields must be emitted
                // between them to land inside the row.
                composer.U();
                // composer.O picks l(constructor) or d0(), and the same T calls follow on both
                // paths, so measurePolicy, localMap and modifier are applied either way.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                // The hash setter runs when composer.O is true or when G() does not equal keyHash;
                // otherwise nothing is written.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // Read fresh on every call, so the field follows state rather than keeping its own
                // copy.
                String birthDate = ((PersonFormUiState) state.getValue()).birthDate;
                Y.q_2 labelModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028072345);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    // Index 0 pairs with birthDate. Each input in this file uses its own index: 0
                    // to 10, 12, and 14 to 17. Changing an index sends edits to another field.
                    cached = new EditorFieldUpdater(viewModel, 0);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                // The fourth argument is the string "YYYY-MM-DD"; nothing in this body checks the
                // typed value against it. The lunar field below passes null there and different
                // trailing flags.
                PhotoScreenKt.FormField("出生日期", birthDate, labelModifier, "YYYY-MM-DD", 0, onChange, composer, 3078, 16);
                String birthDateLunar = ((PersonFormUiState) state.getValue()).birthDateLunar;
                Y.q_2 lunarModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028078558);
                boolean invalidLunar = composer.h(viewModel);
                Object cachedLunar = composer.G();
                if (invalidLunar || cachedLunar == empty) {
                    // Index 1 pairs with birthDateLunar. It has its own Q key so its cached slot
                    // stays separate from the date field's.
                    cachedLunar = new EditorFieldUpdater(viewModel, 1);
                    composer.a0(cachedLunar);
                }
                C2.c_2 onChangeLunar = (C2.c_2) cachedLunar;
                composer.p(false);
                PhotoScreenKt.FormField("农历生日", birthDateLunar, lunarModifier, null, 0, onChangeLunar, composer, 6, 24);
                // Closes the row after both fields.
                composer.p(true);
                return unit;
            }
            case 2:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 arrangement = t.k_2.a;
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(12), Y.b_2.m, composer, 6);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // Same row layout as case 1, carrying deathDate and deathDateLunar with updater
                // indexes 2 and 3.
                String deathDate = ((PersonFormUiState) state.getValue()).deathDate;
                Y.q_2 labelModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028091937);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 2);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                // Uses the same "YYYY-MM-DD" string and flags 3078, 16 as the birth date field;
                // the lunar field below passes null and 6, 24.
                PhotoScreenKt.FormField("去世日期", deathDate, labelModifier, "YYYY-MM-DD", 0, onChange, composer, 3078, 16);
                String deathDateLunar = ((PersonFormUiState) state.getValue()).deathDateLunar;
                Y.q_2 lunarModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028098534);
                boolean invalidLunar = composer.h(viewModel);
                Object cachedLunar = composer.G();
                if (invalidLunar || cachedLunar == empty) {
                    cachedLunar = new EditorFieldUpdater(viewModel, 3);
                    composer.a0(cachedLunar);
                }
                C2.c_2 onChangeLunar = (C2.c_2) cachedLunar;
                composer.p(false);
                PhotoScreenKt.FormField("农历忌日", deathDateLunar, lunarModifier, null, 0, onChangeLunar, composer, 6, 24);
                // Closes the row, as in every two-field case.
                composer.p(true);
                return unit;
            }
            case 3:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 arrangement = t.k_2.a;
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(12), Y.b_2.m, composer, 6);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // generation and generationName share a row with updater indexes 4 and 5.
                String generation = ((PersonFormUiState) state.getValue()).generation;
                Y.q_2 labelModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028115810);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 4);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                // Passes 3 as the fifth argument, where most fields pass 0, with flags 24582 and 8
                // to match.
                PhotoScreenKt.FormField("世代", generation, labelModifier, null, 3, onChange, composer, 24582, 8);
                String generationName = ((PersonFormUiState) state.getValue()).generationName;
                Y.q_2 nameModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028122374);
                boolean invalidName = composer.h(viewModel);
                Object cachedName = composer.G();
                if (invalidName || cachedName == empty) {
                    cachedName = new EditorFieldUpdater(viewModel, 5);
                    composer.a0(cachedName);
                }
                C2.c_2 onChangeName = (C2.c_2) cachedName;
                composer.p(false);
                // Same call shape as the other plain fields: null fourth argument, 0, and flags 6
                // and 24.
                PhotoScreenKt.FormField("字辈", generationName, nameModifier, null, 0, onChangeName, composer, 6, 24);
                composer.p(true);
                return unit;
            }
            case 4:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                int labelStyle = PhotoScreenKt.fieldStyle;
                // A single field with no row, so there is no U() and no closing p(true). The
                // modifier argument is null where row fields pass a weighted modifier.
                String birthPlace = ((PersonFormUiState) state.getValue()).birthPlace;
                composer.Q(1390708999);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    // Index 6 pairs with birthPlace.
                    cached = new EditorFieldUpdater(viewModel, 6);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                // Flags 6 and 28 differ from the row fields' 6 and 24, in step with the null
                // modifier.
                PhotoScreenKt.FormField("出生地", birthPlace, null, null, 0, onChange, composer, 6, 28);
                return unit;
            }
            case 5:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 arrangement = t.k_2.a;
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(12), Y.b_2.m, composer, 6);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // currentPlace and occupation share a row with updater indexes 7 and 8.
                String currentPlace = ((PersonFormUiState) state.getValue()).currentPlace;
                Y.q_2 labelModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028142472);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 7);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                PhotoScreenKt.FormField("现居地", currentPlace, labelModifier, null, 0, onChange, composer, 6, 24);
                String occupation = ((PersonFormUiState) state.getValue()).occupation;
                Y.q_2 occupationModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028147046);
                boolean invalidOccupation = composer.h(viewModel);
                Object cachedOccupation = composer.G();
                if (invalidOccupation || cachedOccupation == empty) {
                    cachedOccupation = new EditorFieldUpdater(viewModel, 8);
                    composer.a0(cachedOccupation);
                }
                C2.c_2 onChangeOccupation = (C2.c_2) cachedOccupation;
                composer.p(false);
                // Closes the row after the occupation field.
                PhotoScreenKt.FormField("职业", occupation, occupationModifier, null, 0, onChangeOccupation, composer, 6, 24);
                composer.p(true);
                return unit;
            }
            case 6:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 arrangement = t.k_2.a;
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(12), Y.b_2.m, composer, 6);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // education and phone share a row with updater indexes 9 and 10.
                String education = ((PersonFormUiState) state.getValue()).education;
                Y.q_2 labelModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028156581);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 9);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                PhotoScreenKt.FormField("学历", education, labelModifier, null, 0, onChange, composer, 6, 24);
                String phone = ((PersonFormUiState) state.getValue()).phone;
                Y.q_2 phoneModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2028162049);
                boolean invalidPhone = composer.h(viewModel);
                Object cachedPhone = composer.G();
                if (invalidPhone || cachedPhone == empty) {
                    cachedPhone = new EditorFieldUpdater(viewModel, 10);
                    composer.a0(cachedPhone);
                }
                C2.c_2 onChangePhone = (C2.c_2) cachedPhone;
                composer.p(false);
                // The phone field passes 4 as the fifth argument and flags 24582, 8; the only
                // other field with a non-zero value there is generation, with 3.
                PhotoScreenKt.FormField("手机号", phone, phoneModifier, null, 4, onChangePhone, composer, 24582, 8);
                composer.p(true);
                return unit;
            }
            case 7:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y.h_2 alignment = Y.b_2.n;
                t.b_2 arrangement = t.k_2.a;
                // Spacing t.h_2(8) with alignment Y.b_2.n and flag 54, unlike the spacing of 12
                // used by the two-field rows.
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(8), alignment, composer, 54);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                // Style taken from field k of the D2_2 value read with composer.k(E2_2.a); the
                // default branch uses the same style.
                F0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).k;
                // The row's label is drawn in PhotoScreenKt.hintColor.
                v2_2.b("血型", null, PhotoScreenKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                // This Q wraps the whole loop and is closed by the p(false) after it, while each
                // iteration opens and closes its own Q(-1585385691).
                composer.Q(2028178457);
                // listOf gives the four entries in fixed order A, B, O, AB, and each entry yields
                // one chip.
                for (String bloodType : (List<String>) CollectionsKt.listOf(new String[]{"A", "B", "O", "AB"})) {
                    // Selection is re-read from state on every iteration. A chip is marked only
                    // when Intrinsics.areEqual reports the stored blood type equal to this entry, so at most
                    // one of the four distinct entries matches.
                    boolean selected = Intrinsics.areEqual(((PersonFormUiState) state.getValue()).bloodType, bloodType);
                    composer.Q(-1585385691);
                    // The non-short-circuit | calls both composer.h and composer.f on every pass.
                    // A chip's handler is rebuilt when either viewModel or its bloodType is
                    // reported changed.
                    boolean invalidAny = composer.h(viewModel) | composer.f(bloodType);
                    Object cached = composer.G();
                    if (invalidAny || cached == empty) {
                        // ActionLambda carries the chip's own bloodType along with viewModel and
                        // index 5. Clicking chip O, for example, hands "O" to that handler.
                        cached = new app.di.ActionLambda(viewModel, 5, bloodType);
                        composer.a0(cached);
                    }
                    C2.a_2 onClick = (C2.a_2) cached;
                    composer.p(false);
                    // selected sets the chip's checked state, and its content is
                    // components.Label(bloodType, 10) wrapped by U.f_2.b.
                    J.e0_2.c(selected, onClick, U.f_2.b(351581202, new components.Label(bloodType, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // Closes the loop-wide Q; the p(true) that follows closes the row.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 8:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The request f.b_2(0) and onPick, EditorFieldUpdater index 12, go into T0.a_2.z,
                // which returns launcher. onPick is looked up first so its cached slot precedes
                // the launcher's use.
                f.b_2 request = new f.b_2(0);
                composer.Q(1390505092);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 12);
                    composer.a0(cached);
                }
                C2.c_2 onPick = (C2.c_2) cached;
                composer.p(false);
                c.f_2 launcher = T0.a_2.z(request, onPick, composer);
                Y.h_2 alignment = Y.b_2.n;
                // Outer layout over t.k_2.a and Y.b_2.n with flag 48. It holds the avatar box, a
                // spacer and the hint text, in that order.
                t.i0_2 measurePolicy = t.h0_2.b(t.k_2.a, alignment, composer, 48);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                // The setters are kept in locals so the inner box below can reuse them along with
                // constructor.
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                M.d_2.T(setMeasurePolicy, composer, measurePolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                M.d_2.T(setLocalMap, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.T(setModifier, composer, modifier);
                // The photo area sizes dimens by 56 through layout.c_2.j and then applies z.e_2.a.
                // The background colour comes from accentColor with factor 0.1F and shape
                // f0.M_2.a.
                Y.q_2 photoModifier = R0.p_2.p(androidx.compose.foundation.layout.c_2.j(dimens, 56), z.e_2.a);
                long accentColor = PhotoScreenKt.accentColor;
                Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(photoModifier, f0.v_2.b(0.1F, accentColor), f0.M_2.a);
                composer.Q(2027942997);
                // Keyed on launcher, not viewModel. PickerLauncher(launcher, 4) is rebuilt only
                // when composer.h(launcher) is true or nothing is cached.
                boolean invalidLauncher = composer.h(launcher);
                Object cachedLauncher = composer.G();
                if (invalidLauncher || cachedLauncher == empty) {
                    cachedLauncher = new PickerLauncher(launcher, 4);
                    composer.a0(cachedLauncher);
                }
                C2.a_2 onClick = (C2.a_2) cachedLauncher;
                composer.p(false);
                // The click handler wraps backgroundModifier, so the tap target is the sized,
                // tinted area.
                Y.q_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, onClick, 7);
                // The inner box reads its own boxKeyHash from composer.P after the outer node has
                // been set up, so the two hashes are kept apart.
                u0.H boxMeasurePolicy = t.o_2.e(Y.b_2.h, false);
                int boxKeyHash = composer.P;
                M.l0_2 boxLocalMap = composer.m();
                Y.q_2 boxModifier = Y.a_2.d(composer, clickableModifier);
                // Second U() in this case. The p(true) after the image or icon closes it before
                // the spacer is added to the outer row.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
                M.d_2.T(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    m.c_2.h(boxKeyHash, composer, boxKeyHash, setHash);
                }
                M.d_2.T(setModifier, composer, boxModifier);
                // When StringsKt.isBlank returns false for the stored avatar, the image from that file name
                // is shown. Otherwise the add-photo icon is drawn. Each branch has its own Q key
                // and its own p(false).
                if (!StringsKt.isBlank(((PersonFormUiState) state.getValue()).avatar)) {
                    composer.Q(-1909585508);
                    // Read again from state rather than reused from the isBlank check; both reads
                    // happen in the same call.
                    String avatar = ((PersonFormUiState) state.getValue()).avatar;
                    // Throws if avatar is null, with the parameter name fileName.
                    Intrinsics.checkNotNullParameter(avatar, "fileName");
                    // MiscUtils.resolveSource turns the stored file name into the image's source,
                    // drawn with layout.c_2.c and flag 1573296.
                    z1.w_2.b(app.viewer.MiscUtils.resolveSource(avatar), "头像", androidx.compose.foundation.layout.c_2.c, composer, 1573296);
                    composer.p(false);
                } else {
                    composer.Q(-1909156158);
                    // Lazily builds and caches the add-photo icon.
                    l0.e_2 imageVector = o0.c_2.b;
                    if (imageVector == null) {
                        // The path below is built from four subpaths, each ended by f(), and then
                        // filled with brush.
                        l0.d_2 builder = new l0.d_2("Filled.AddAPhoto", false);
                        int defaultValue = l0.A_2.a;
                        f0.U_2 brush = new f0.U_2(f0.v_2.b);
                        M.S0_2 pathBuilder = new M.S0_2(3);
                        pathBuilder.m(3.0F, 4.0F);
                        pathBuilder.q(1.0F);
                        pathBuilder.j(2.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.j(3.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(5.0F);
                        pathBuilder.r(3.0F);
                        pathBuilder.i(3.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.i(0.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.i(3.0F);
                        pathBuilder.f();
                        pathBuilder.m(6.0F, 10.0F);
                        pathBuilder.q(7.0F);
                        pathBuilder.j(3.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.j(7.0F);
                        pathBuilder.l(1.83F, 2.0F);
                        pathBuilder.i(21.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.r(12.0F);
                        pathBuilder.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.i(5.0F);
                        pathBuilder.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.q(10.0F);
                        pathBuilder.i(6.0F);
                        pathBuilder.f();
                        pathBuilder.m(13.0F, 19.0F);
                        pathBuilder.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.o(-2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.o(-5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.n(10.24F, 19.0F, 13.0F, 19.0F);
                        pathBuilder.f();
                        pathBuilder.m(9.8F, 14.0F);
                        pathBuilder.h(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                        pathBuilder.o(3.2F, -1.43F, 3.2F, -3.2F);
                        pathBuilder.o(-1.43F, -3.2F, -3.2F, -3.2F);
                        pathBuilder.n(9.8F, 12.23F, 9.8F, 14.0F);
                        pathBuilder.f();
                        // Adds the finished path with brush to builder; builder.b() then yields
                        // the vector stored in o0.c_2.b.
                        l0.d_2.a(builder, pathBuilder.b, brush);
                        imageVector = builder.b();
                        o0.c_2.b = imageVector;
                    }
                    // Icon tinted with accentColor, the same colour behind the box.
                    J.N0_2.a(imageVector, "选择头像", null, accentColor, composer, 3120, 4);
                    composer.p(false);
                }
                // Closes the inner box; everything after this belongs to the outer layout.
                composer.p(true);
                // Spacer of 12 built from layout.c_2.n(dimens, 12), between the box and the hint
                // text.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(dimens, 12));
                F0.L_2 hintStyle = ((D2_2) composer.k(E2_2.a)).l;
                // Hint text in hintColor, using style field l rather than k.
                v2_2.b("点击设置头像", null, PhotoScreenKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                // Closes the outer layout opened by the first U() of this case.
                composer.p(true);
                return unit;
            }
            case 9:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                int labelStyle = PhotoScreenKt.fieldStyle;
                // Single field with no row, as in case 4, with updater index 14.
                String species = ((PersonFormUiState) state.getValue()).species;
                composer.Q(1390560516);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 14);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                // Passes a hint string as the fourth argument, with flags 3078 and 20, where case
                // 4 passes null with 6 and 28.
                PhotoScreenKt.FormField("物种", species, null, "如：狗、猫、兔子", 0, onChange, composer, 3078, 20);
                return unit;
            }
            case 10:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                t.b_2 arrangement = t.k_2.a;
                t.i0_2 measurePolicy = t.h0_2.b(new t.h_2(12), Y.b_2.m, composer, 6);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, dimens);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // courtesyName and pseudonym share a row with updater indexes 15 and 16.
                String courtesyName = ((PersonFormUiState) state.getValue()).courtesyName;
                Y.q_2 labelModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2027994632);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new EditorFieldUpdater(viewModel, 15);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                PhotoScreenKt.FormField("字", courtesyName, labelModifier, null, 0, onChange, composer, 6, 24);
                String pseudonym = ((PersonFormUiState) state.getValue()).pseudonym;
                Y.q_2 pseudonymModifier = rowScope.a(dimens, 1.0F, true);
                composer.Q(2027999141);
                boolean invalidPseudonym = composer.h(viewModel);
                Object cachedPseudonym = composer.G();
                if (invalidPseudonym || cachedPseudonym == empty) {
                    cachedPseudonym = new EditorFieldUpdater(viewModel, 16);
                    composer.a0(cachedPseudonym);
                }
                C2.c_2 onChangePseudonym = (C2.c_2) cachedPseudonym;
                composer.p(false);
                // Closes the row after the pseudonym field.
                PhotoScreenKt.FormField("号", pseudonym, pseudonymModifier, null, 0, onChangePseudonym, composer, 6, 24);
                composer.p(true);
                return unit;
            }
            default:
                {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // fillModifier from layout.c_2.c(dimens, 1.0F) replaces dimens as the row
                // modifier, and the row uses arrangement t.k_2.g.
                Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                Y.h_2 alignment = Y.b_2.n;
                t.i0_2 measurePolicy = t.h0_2.b(t.k_2.g, alignment, composer, 54);
                int keyHash = composer.P;
                M.l0_2 localMap = composer.m();
                Y.q_2 modifier = Y.a_2.d(composer, fillModifier);
                w0.k_2.c.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    m.c_2.h(keyHash, composer, keyHash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                // The label passes 0L for colour, unlike the hintColor label in case 7, and uses
                // flags 6 and 65534.
                v2_2.b("是否已故", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(E2_2.a)).k, composer, 6, 0, 65534);
                int labelStyle = PhotoScreenKt.fieldStyle;
                // The only boolean field this class reads. It is shown through a toggle instead of
                // FormField.
                boolean deceased = ((PersonFormUiState) state.getValue()).isDeceased;
                composer.Q(2028059014);
                boolean invalid = composer.h(viewModel);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    // Index 17 pairs with isDeceased.
                    cached = new EditorFieldUpdater(viewModel, 17);
                    composer.a0(cached);
                }
                C2.c_2 onChange = (C2.c_2) cached;
                composer.p(false);
                // Only deceased and onChange are supplied; every other argument is null, false or
                // 0.
                androidx.compose.material3.a_2.a(deceased, onChange, null, null, false, null, null, composer, 0);
                // Closes the row around the label and the toggle.
                composer.p(true);
                return unit;
            }
        }
    }
}
