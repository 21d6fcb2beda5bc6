/*
 * Keeps the relation lookup screen's onBack, view model and changed, so g can call
 * RelationScreenKt.RelationScreen again with the composer it is given.
 */
package app.widgets;

import app.family.importer.RelationScreenKt;
import app.family.importer.RelationViewModel;
import kotlin.Unit;

/** Runs the relation lookup screen (RelationScreenKt.RelationScreen) again with its arguments. */
public final class ScreenRestartLambda implements C2.e_2 {
    public final C2.a_2 onBack;
    public final RelationViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(C2.a_2 onBack, RelationViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // flags and kind are not read; changed gets its lowest bit set before it passes through
        // M.d_2.X.
        RelationScreenKt.RelationScreen(onBack, viewModel, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
