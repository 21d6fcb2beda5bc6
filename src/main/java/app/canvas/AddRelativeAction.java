package app.canvas;

import family.model.PersonBrief;

/**
 * 加子女 / 加配偶 / 加父母 from the person sheet (ProfileScreenLambda kind 5, which is not in the build
 * yet: its other kinds need other screens' classes): the sheet closes and onAdd opens the person
 * form with (familyId, the person's id, the relation kind CHILD, SPOUSE or PARENT).
 */
public final class AddRelativeAction implements C2.c_2 {
    public final ChipViewModel viewModel;
    public final C2.f_2 onAdd;
    public final PersonBrief person;
    public final M.a0_2 state;

    public AddRelativeAction(ChipViewModel viewModel, C2.f_2 onAdd, PersonBrief person, M.a0_2 state) {
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.person = person;
        this.state = state;
    }

    @Override
    public Object h(Object kind) {
        D2.k_2.f(kind, "kind");
        viewModel.select(null);
        onAdd.f(((ChipState) state.getValue()).familyId, person.id, kind);
        return p2.v_2.a;
    }
}
