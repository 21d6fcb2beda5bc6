/*
 * Two-argument content lambda whose kind is fixed by the constructor used. Kind 0 draws a save
 * button that is enabled only when title and content are non-blank, and wires it to a
 * SaveNoteAction. Kind 1 draws a row for one family with up to three actions: a switch action when
 * it is not the current family, a RelationQueryAction unless it is a demo family, and an
 * ActionLambda for every family. Each action object is built inside an if, and otherwise the
 * object from composer.G() is reused.
 */
package app.family2;

import J.H1_2;

import app.di.ActionLambda;
import family.model.Family;
import app.family.FamilyRepository3;
import app.family.ui.RelationQueryAction;
import app.family4.SettingsState;
import app.family4.SettingsViewModel;
import app.family4.ThemeTokens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ContentLambda implements C2.e_2 {
    public final int kind;
    public final Object state;
    public final Object target;
    public final Object action;
    public final M.a0_2 titleState;
    public final M.a0_2 contentState;

    /**
     * Builds kind 1: state is the Family drawn, titleState holds SettingsState, target is the
     * SettingsViewModel, action is the one-argument callback and contentState goes to the last
     * action.
     */
    public ContentLambda(C2.c_2 action, M.a0_2 titleState, M.a0_2 contentState, Family state, SettingsViewModel target) {
        kind = 1;
        this.state = state;
        this.target = target;
        this.action = action;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    /**
     * Builds kind 0: target is the selected-item state and action the saving state, both handed on
     * to SaveNoteAction.
     */
    public ContentLambda(FamilyViewModel3 state, M.a0_2 titleState, M.a0_2 contentState, M.a0_2 target, M.a0_2 action) {
        kind = 0;
        this.state = state;
        this.titleState = titleState;
        this.contentState = contentState;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) o;
                    // Both kinds return early the same way: when the low two bits of o1 equal 2
                    // and composer.x() is true, only composer.L() runs and nothing is drawn; an o1
                    // of 0 or 3 always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Saving needs both a title and a content
                        boolean enabled = !StringsKt.isBlank((String) this.titleState.getValue()) && !StringsKt.isBlank((String) this.contentState.getValue());
                        composer.Q(-1943224949);
                        FamilyViewModel3 viewModel = (FamilyViewModel3) this.state;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cachedAction = composer.G();
                        // The SaveNoteAction is rebuilt only when composer.h(viewModel) is true or
                        // composer.G() returns M.l_2.a, and the new one is passed to composer.a0;
                        // otherwise the earlier object is reused.
                        if (viewModelChanged || cachedAction == M.l_2.a) {
                            M.a0_2 savingState = (M.a0_2) action;
                            M.a0_2 selectedItem = (M.a0_2) target;
                            M.a0_2 titleState = this.titleState;
                            M.a0_2 contentState = this.contentState;
                            // The state holders themselves are passed, so SaveNoteAction reads
                            // title and content when clicked rather than the values tested for
                            // enabled here.
                            cachedAction = new SaveNoteAction(viewModel, selectedItem, titleState, contentState, savingState);
                            composer.a0(cachedAction);
                        }
                        C2.a_2 saveAction = (C2.a_2) cachedAction;
                        composer.p(false);
                        H1_2.i(saveAction, null, enabled, null, null, null, null, null, null, FormLabelHolder.saveButton, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        t.i0_2 measurePolicy = t.h0_2.b(t.k_2.a, Y.b_2.m, composer, 0);
                        int compositeKey = composer.P;
                        M.l0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.T(w0.j_2.f, composer, measurePolicy);
                        M.d_2.T(w0.j_2.e, composer, localMap);
                        w0.h_2 setCompositeKey = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            m.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(w0.j_2.d, composer, materialized);
                        composer.Q(-319567997);
                        // From here the fields are read with their kind 1 types, so this branch
                        // requires the Family constructor.
                        Family family = (Family) this.state;
                        long familyId = family.id;
                        long currentId = ((SettingsState) this.titleState.getValue()).currentId;
                        M.U_2 empty = M.l_2.a;
                        // Only a family other than the current one can be switched to
                        if (familyId != currentId) {
                            composer.Q(-319565133);
                            SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                            // The non-short-circuit | makes both composer calls run on every pass,
                            // and a change to either the view model or the family rebuilds the
                            // action.
                            boolean changed = composer.h(settingsViewModel) | composer.f(family);
                            Object cachedAction = composer.G();
                            if (changed || cachedAction == empty) {
                                cachedAction = new ActionLambda(settingsViewModel, 7, family);
                                composer.a0(cachedAction);
                            }
                            C2.a_2 primaryAction = (C2.a_2) cachedAction;
                            composer.p(false);
                            H1_2.i(primaryAction, null, false, null, null, null, null, null, null, ThemeTokens.textToggleLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.Q(-319559045);
                        // Families in FamilyRepository3.demoFamilyIds get no RelationQueryAction;
                        // the third action below is drawn for every family.
                        if (!FamilyRepository3.demoFamilyIds.contains(family.id)) {
                            composer.Q(-319555927);
                            C2.c_2 callback = (C2.c_2) action;
                            boolean changed = composer.f(callback) | composer.f(family);
                            Object cachedAction = composer.G();
                            if (changed || cachedAction == empty) {
                                cachedAction = new RelationQueryAction(callback, family, 1);
                                composer.a0(cachedAction);
                            }
                            C2.a_2 secondaryAction = (C2.a_2) cachedAction;
                            composer.p(false);
                            H1_2.g(secondaryAction, null, false, null, null, ThemeTokens.editActionLambda, composer, 196608, 30);
                        }
                        composer.p(false);
                        composer.Q(-319548119);
                        // Only the family is checked because contentState is a final field of this
                        // lambda.
                        boolean familyChanged = composer.f(family);
                        Object cachedAction = composer.G();
                        if (familyChanged || cachedAction == empty) {
                            M.a0_2 contentState = this.contentState;
                            cachedAction = new ActionLambda(family, 8, contentState);
                            composer.a0(cachedAction);
                        }
                        C2.a_2 tertiaryAction = (C2.a_2) cachedAction;
                        composer.p(false);
                        H1_2.g(tertiaryAction, null, false, null, null, ThemeTokens.dissolveActionLambda, composer, 196608, 30);
                        // Every composer.Q call in this branch is followed by a composer.p(false)
                        // on each path, including when the switch action is skipped, which leaves
                        // composer.p(true) as the final call after the composer.U() at the top.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
