/*
 * Composes the family form screen. It builds the effect that watches for a finished save only
 * once, and picks the title from the form's isEdit flag.
 */
package app.family.form;

import kotlin.Unit;

/**
 * The family form (route family_form?familyId=): the entry's FamilyFormViewModel, its state
 * collected, the scaffold with the 保存 action (FamilyFormContent 0) and the five fields
 * (FamilyFormContent 1); FamilySavedEffect, keyed on saved, goes back once the family is saved.
 */
public final class FamilyFormScreenKt {
    private FamilyFormScreenKt() {
    }

    public static void FamilyFormScreen(C2.a_2 onBack, FamilyFormViewModel vm, M.p_2 composer, int changed) {
        M.p_2 c = composer.S(-1043118620);
        // A null vm means the caller passed none, so it is fetched with MiscUtils.viewModel.
        if (vm == null) {
            vm = (FamilyFormViewModel) app.viewer.MiscUtils.viewModel(FamilyFormViewModel.class, c);
        }
        // A final copy, because vm is reassigned above and the restart lambda below must capture a
        // variable that never changes.
        FamilyFormViewModel model = vm;
        M.a0_2 state = M.d_2.w(vm.state, c);
        FamilyFormState form = (FamilyFormState) state.getValue();
        c.Q(-1043112207);
        Object effect = c.G();
        // The effect is built only when the slot holds M.l_2.a, so later calls reuse the stored
        // FamilySavedEffect with its original onBack and state.
        if (effect == M.l_2.a) {
            effect = new FamilySavedEffect(onBack, state, null);
            c.a0(effect);
        }
        c.p(false);
        M.d_2.f((C2.e_2) effect, c, form.saved);
        app.ui.ComposeHelpers.hazeScaffold(form.isEdit ? "编辑家族" : "创建家族", onBack,
                U.f_2.b(-1043106411, new FamilyFormContent(vm, state, 0), c), null,
                U.f_2.b(-1043104186, new FamilyFormContent(vm, state, 1), c), c, 0, 0);
        M.p0_2 scope = c.r();
        if (scope != null) {
            scope.d = (composerArg, ignored) -> {
                FamilyFormScreen(onBack, model, (M.p_2) composerArg, M.d_2.X(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
