/*
 * Watches lifecycle events for the member list and reloads it through PhotoActionCallback 1.
 */
package app.effects;

import app.family3.FamilyViewModel;
import app.family3.PhotoActionCallback;
import kotlin.Unit;

/** The member list's lifecycle observer: each ON_RESUME reloads the list (PhotoActionCallback 1). */
public final class EffectLambdas implements C2.c_2 {
    public final int kind;
    public final FamilyViewModel viewModel;

    public EffectLambdas(int kind, FamilyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object event) {
        // Every event other than ON_RESUME is ignored, so the list reloads each time the screen
        // becomes active again.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            new PhotoActionCallback(viewModel, 1).a();
        }
        return Unit.INSTANCE;
    }
}
