/*
 * a() reads familyId and personId from the view model when it is called, not at construction,
 * passes them in that order to action.g, then returns Unit.
 */
package members;

import app.family3.PersonViewModel;
import kotlin.Unit;

/**
 * A person-detail top-bar click (kinds 0 and 1): hands the family id and the person id of the
 * view model to the screen's callback (查关系 or 编辑).
 */
public final class DetailAction implements C2.a_2 {
    public final C2.e_2 action;
    public final PersonViewModel viewModel;
    public final int kind;

    public DetailAction(C2.e_2 action, PersonViewModel viewModel, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.g(viewModel.familyId, viewModel.personId);
        return Unit.INSTANCE;
    }
}
