/*
 * Adds no behaviour. The order of the boolean and the view model in the call decides which
 * EditFormContent constructor runs.
 */
package app.family3;

/** The person form's grouped rows under the name EditorListContent builds them by: EditFormContent. */
public final class PhotoGridsKt extends EditFormContent {
    public PhotoGridsKt(PersonRelationViewModel viewModel, M.a0_2 state, boolean z, int i) {
        super(viewModel, state, z, i);
    }

    public PhotoGridsKt(boolean z, PersonRelationViewModel viewModel, M.a0_2 state, int i) {
        super(z, viewModel, state, i);
    }
}
