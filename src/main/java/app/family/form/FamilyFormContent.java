/*
 * Builds the family form screen's two content lambdas, picked by index: index 0 produces the
 * submit area, every other index the field column. Both read the current FamilyFormState from
 * formState and write only through the view model, by a FamilySubmitAction for submit or a
 * FamilyFieldUpdater per field. Each of these is created only when composer.h reports true or
 * composer.G returns l_2.a. The column shows a non-blank error first, then five fields in the
 * fixed order name, surname, hall name, origin and description, each bound to its matching state
 * field and updater index.
 */
package app.family.form;


import J.D2_2;
import J.E2_2;
import J.H1_2;
import J.g0_2;
import J.i0_2;
import J.v1_2;
import J.v2_2;

import M.a0_2;
import M.l0_2;
import M.l_2;
import M.p_2;

import Y.n_2;
import Y.q_2;

import app.family2.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t.c0_2;
import t.j0_2;
import t.s_2;
import t.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyFormContent implements Function3 {
    /**
     * 0 selects the submit area; any other value selects the field column.
     */
    public final int index;
    public final FamilyFormViewModel viewModel;
    /**
     * Read with getValue each time a value is needed, so the texts shown and the saving check
     * follow whatever state this holds when the lambda runs.
     */
    public final a0_2 formState;

    public FamilyFormContent(FamilyFormViewModel familyFormViewModel, a0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = familyFormViewModel;
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                j0_2 buttonScope = (j0_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GlassScaffold");
                // Mask 17 keeps bits 1 and 16. Only a result of exactly 16, for example from flags
                // 16 or 18, together with composer.x() returning true, ends with L() and returns
                // before the submit action is looked up.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                composer.Q(1437698128);
                boolean changed = composer.h(this.viewModel);
                Object cachedValue = composer.G();
                // A new FamilySubmitAction is made only when composer.h(viewModel) is true or G()
                // returns l_2.a; otherwise the instance from G() is reused. Index 1 is the path
                // that checks the name and then saves.
                if (changed || cachedValue == l_2.a) {
                    FamilyFormViewModel viewModelRef = this.viewModel;
                    Object newSubmitAction = new FamilySubmitAction(viewModelRef, 1);
                    composer.a0(newSubmitAction);
                    cachedValue = newSubmitAction;
                }
                C2.a_2 onSubmit = (C2.a_2) cachedValue;
                composer.p(false);
                a0_2 formStateRef = this.formState;
                // The third argument is !saving, so it is false for as long as the state has
                // saving set. ScreenContent with index 7 receives the same formState.
                H1_2.i(onSubmit, null, !((FamilyFormState) formStateRef.getValue()).saving, null, null, null, null, null, null, U.f_2.b(-1217812633, new ScreenContent(formStateRef, 7), composer), composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                c0_2 paddingValues = (c0_2) obj;
                p_2 composer = (p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // composer.f is consulted only when bits 2 and 4 (mask 6) are both clear. It adds
                // 4 if it returns true and 2 otherwise, so flags 16 becomes 18 or 20.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(paddingValues) ? 4 : 2);
                }
                // Mask 19 keeps bits 1, 2 and 16. Only 18 (16 plus 2) with composer.x() true takes
                // the early L() return, so flags 20 from the step above always goes on to build
                // the column.
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                n_2 dimens = n_2.a;
                q_2 columnModifier = R0.p_2.J(androidx.compose.foundation.layout.c_2.c, R0.p_2.B(composer));
                float horizontalSpacing = 16;
                // The second and fourth values are paddingValues.d() and c(), each plus 16, and
                // the first and third are a plain 16. With d() of 24, the second value becomes 40.
                q_2 paddingModifier = androidx.compose.foundation.layout.b_2.l(columnModifier, horizontalSpacing, paddingValues.d() + horizontalSpacing, horizontalSpacing, paddingValues.c() + horizontalSpacing);
                t.b_2 columnVerticalArrangement = t.k_2.a;
                u_2 columnMeasurePolicy = s_2.a(new t.h_2(12), Y.b_2.p, composer, 6);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                q_2 finalColumnModifier = Y.a_2.d(composer, paddingModifier);
                w0.k_2.c.getClass();
                w0.i_2 nodeConstructor = w0.j_2.b;
                composer.U();
                // composer.O picks the branch: true calls l(nodeConstructor), false calls d0().
                // The three T calls that follow run in both cases.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                M.d_2.T(w0.j_2.f, composer, columnMeasurePolicy);
                M.d_2.T(w0.j_2.e, composer, localMap);
                w0.h_2 compositionLocalMap = w0.j_2.g;
                // m.c_2.h runs when composer.O is true or G() differs from compositeKeyHash.
                // areEqual compares the boxed Integer with equals, not by reference.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    m.c_2.h(compositeKeyHash, composer, compositeKeyHash, compositionLocalMap);
                }
                M.d_2.T(w0.j_2.d, composer, finalColumnModifier);

                a0_2 formStateRef = this.formState;
                String formErrorValue = ((FamilyFormState) formStateRef.getValue()).error;
                // A blank error message is treated as no error
                if (formErrorValue != null && !(R0.p_2.v(formErrorValue))) {
                    // error not blank; keep it
                } else {
                    formErrorValue = null;
                }
                // Q and p(false) run whether or not formErrorValue is null; only the v2_2.b call
                // between them depends on it.
                composer.Q(-509123332);
                if (formErrorValue != null) {
                    g0_2 colors = (g0_2) composer.k(i0_2.a);
                    long labelColor = colors.w;
                    D2_2 density = (D2_2) composer.k(E2_2.a);
                    // Unlike the field labels, which leave 0L and null here, the error text passes
                    // colors.w and density.l, both looked up through composer.k.
                    v2_2.b(formErrorValue, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, density.l, composer, 0, 0, 65530);
                }
                composer.p(false);

                // One outlined text field per form field, in order
                for (int fieldIndex = 1; fieldIndex <= 5; fieldIndex++) {
                    FamilyFormViewModel viewModelRef = this.viewModel;
                    switch (fieldIndex) {
                        case 1: {
                            String familyName = ((FamilyFormState) formStateRef.getValue()).name;
                            U.a_2 nameSupportingText = FamilyFieldSlots.NAME_SUPPORTING_TEXT;
                            U.a_2 nameLabelSlot = FamilyFieldSlots.NAME_LABEL;
                            q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
                            composer.Q(-509116089);
                            boolean nameRefEqChanged = composer.h(viewModelRef);
                            Object nameSetterCached = composer.G();
                            // Same creation rule as the submit action: a new FamilyFieldUpdater is
                            // made only when composer.h(viewModelRef) is true or G() returns
                            // l_2.a.
                            if (nameRefEqChanged || nameSetterCached == l_2.a) {
                                nameSetterCached = new FamilyFieldUpdater(viewModelRef, 0);
                                composer.a0(nameSetterCached);
                            }
                            C2.c_2 nameSetter = (C2.c_2) nameSetterCached;
                            composer.p(false);
                            // Name and hall name, the two calls with a supporting-text slot, pass
                            // 14156160 and 8257336 as their first and last ints. The other calls
                            // pass 1573248 and 8257464.
                            v1_2.a(familyName, nameSetter, nameModifier, false, false, null, nameLabelSlot, nameSupportingText, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                            break;
                        }
                        case 2: {
                            String familyName = ((FamilyFormState) formStateRef.getValue()).surname;
                            q_2 surnameModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
                            composer.Q(-509105110);
                            boolean surnameRefEqChanged = composer.h(viewModelRef);
                            Object surnameSetterCached = composer.G();
                            if (surnameRefEqChanged || surnameSetterCached == l_2.a) {
                                surnameSetterCached = new FamilyFieldUpdater(viewModelRef, 1);
                                composer.a0(surnameSetterCached);
                            }
                            C2.c_2 surnameSetter = (C2.c_2) surnameSetterCached;
                            composer.p(false);
                            v1_2.a(familyName, surnameSetter, surnameModifier, false, false, null, FamilyFieldSlots.SURNAME_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            break;
                        }
                        case 3: {
                            String familyName = ((FamilyFormState) formStateRef.getValue()).hallName;
                            U.a_2 hallSuppTextSlot = FamilyFieldSlots.HALL_NAME_SUPPORTING_TEXT;
                            U.a_2 hallLabelSlot = FamilyFieldSlots.HALL_NAME_LABEL;
                            q_2 hallModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
                            composer.Q(-509095733);
                            boolean hallRefEqChanged = composer.h(viewModelRef);
                            Object hallSetterCached = composer.G();
                            if (hallRefEqChanged || hallSetterCached == l_2.a) {
                                hallSetterCached = new FamilyFieldUpdater(viewModelRef, 2);
                                composer.a0(hallSetterCached);
                            }
                            C2.c_2 hallSetter = (C2.c_2) hallSetterCached;
                            composer.p(false);
                            v1_2.a(familyName, hallSetter, hallModifier, false, false, null, hallLabelSlot, hallSuppTextSlot, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                            break;
                        }
                        case 4: {
                            String familyName = ((FamilyFormState) formStateRef.getValue()).originPlace;
                            q_2 originModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
                            composer.Q(-509084658);
                            boolean originRefEqChanged = composer.h(viewModelRef);
                            Object originSetterCached = composer.G();
                            if (originRefEqChanged || originSetterCached == l_2.a) {
                                originSetterCached = new FamilyFieldUpdater(viewModelRef, 3);
                                composer.a0(originSetterCached);
                            }
                            C2.c_2 originSetter = (C2.c_2) originSetterCached;
                            composer.p(false);
                            v1_2.a(familyName, originSetter, originModifier, false, false, null, FamilyFieldSlots.ORIGIN_LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            break;
                        }
                        case 5: {
                            String familyName = ((FamilyFormState) formStateRef.getValue()).description;
                            q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
                            composer.Q(-509075058);
                            boolean descriptionRefEqChanged = composer.h(viewModelRef);
                            Object descriptionSetterCached = composer.G();
                            if (descriptionRefEqChanged || descriptionSetterCached == l_2.a) {
                                descriptionSetterCached = new FamilyFieldUpdater(viewModelRef, 4);
                                composer.a0(descriptionSetterCached);
                            }
                            C2.c_2 descriptionSetter = (C2.c_2) descriptionSetterCached;
                            composer.p(false);
                            // Description differs from the other four calls: false instead of true
                            // in the eighteenth argument, 3 instead of 0 two places after it, and
                            // its own int masks 805306368 and 7864248.
                            v1_2.a(familyName, descriptionSetter, descriptionModifier, false, false, null, FamilyFieldSlots.DESCRIPTION_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                            break;
                        }
                    }
                }
                // This p(true) comes after the loop and differs from the p(false) that closes each
                // Q block.
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
