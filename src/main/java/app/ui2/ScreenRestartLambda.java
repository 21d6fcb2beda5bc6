/*
 * Stores the home tab's two navigation callbacks, its view model and changed, so g can call
 * FamilyUiKt.showFamilyScreen again with the same arguments.
 */
package app.ui2;

import app.family.ui.FamilyUiKt;
import app.family.ui.FamilyViewModel;
import kotlin.Unit;

/** Runs the family home tab (kind 1: FamilyUiKt.showFamilyScreen) again with its arguments. */
public final class ScreenRestartLambda implements C2.e_2 {
    public final C2.c_2 onNavigate;
    public final C2.c_2 onOpenRoute;
    public final FamilyViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(C2.c_2 onNavigate, C2.c_2 onOpenRoute, FamilyViewModel viewModel, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.onOpenRoute = onOpenRoute;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // onNavigate stays first and onOpenRoute second. flags and kind are not read, and changed
        // gets its lowest bit set before M.d_2.X.
        FamilyUiKt.showFamilyScreen(onNavigate, onOpenRoute, viewModel, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
