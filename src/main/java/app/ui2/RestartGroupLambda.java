/*
 * Keeps the person form's onBack, view model and changed, so g can call
 * RelationScreensKt.RelationEditScreen again with the composer it is given.
 */
package app.ui2;

import app.family3.PersonRelationViewModel;
import app.family3.RelationScreensKt;
import kotlin.Unit;

/** Restarts a screen composable with the arguments it had: kind 12 is the person form (RelationEditScreen). */
public final class RestartGroupLambda implements C2.e_2 {
    public final C2.a_2 onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(C2.a_2 onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // viewModel is stored as Object and cast only here, so any object that is not a
        // PersonRelationViewModel fails with ClassCastException at this call.
        RelationScreensKt.RelationEditScreen(onBack, (PersonRelationViewModel) viewModel, (M.p_2) composer, M.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
