/*
 * When clicked, it clears the chip view model's selection and then calls onOpen with the family id
 * and the person's id, returning Unit.
 */
package ui;

import app.canvas.ChipState;
import app.canvas.ChipViewModel;
import family.model.PersonBrief;
import kotlin.Unit;

/** 查看 / 编辑资料: the sheet closes and the person page opens for (familyId, the person's id). */
public final class RelationNavigateAction implements C2.a_2 {
    public final ChipViewModel viewModel;
    public final C2.e_2 onOpen;
    public final PersonBrief person;
    public final M.a0_2 state;

    public RelationNavigateAction(ChipViewModel viewModel, C2.e_2 onOpen, PersonBrief person, M.a0_2 state) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.person = person;
        this.state = state;
    }

    @Override
    public Object a() {
        viewModel.select(null);
        // The family id is read from state.getValue() at click time rather than at construction,
        // so it follows any family change made after the sheet opened.
        onOpen.g(((ChipState) state.getValue()).familyId, person.id);
        return Unit.INSTANCE;
    }
}
