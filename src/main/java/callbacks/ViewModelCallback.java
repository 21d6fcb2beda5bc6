/*
 * Runs one view-model action chosen by kind when the button is tapped; the only path present
 * reloads the person's members.
 */
package callbacks;

import app.family3.PersonViewModel;
import kotlin.Unit;

/**
 * Click actions on a view model, told apart by kind; only kind 7 is built (RelationScreenContent:
 * the retry button under a load error reloads the person's page).
 */
public final class ViewModelCallback implements C2.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // Any kind other than 7 throws with the kind in the message, e.g. "ViewModelCallback kind
        // 2". Otherwise viewModel must be a PersonViewModel.
        if (kind != 7) {
            throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
        ((PersonViewModel) viewModel).loadMembers();
        return Unit.INSTANCE;
    }
}
