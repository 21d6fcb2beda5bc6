package app.canvas;

import family.model.PersonBrief;

/**
 * 展开子树 (ActionLambda's default kind, which is not in the build yet: its other kinds need other
 * screens' classes): the sheet closes, the person becomes the head of the shown subtree, and the
 * tree reloads around them.
 */
public final class ExpandSubtreeAction implements C2.a_2 {
    public final ChipViewModel viewModel;
    public final PersonBrief person;

    public ExpandSubtreeAction(ChipViewModel viewModel, PersonBrief person) {
        this.viewModel = viewModel;
        this.person = person;
    }

    @Override
    public Object a() {
        R2.V_2 state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, ChipState.copy((ChipState) value, 0L, null, null, false, null, false, null, person, null,
                false, 831)));
        viewModel.selectPerson(person.id);
        return p2.v_2.a;
    }
}
