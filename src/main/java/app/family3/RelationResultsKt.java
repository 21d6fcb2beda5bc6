/*
 * Adds nothing to ProfileFormItems; the constructor passes viewModel, state and caseIndex on in
 * the same order.
 */
package app.family3;

/** The person form's list rows under the name EditorListContent builds them by: ProfileFormItems. */
public final class RelationResultsKt extends ProfileFormItems {
    public RelationResultsKt(PersonRelationViewModel viewModel, M.a0_2 state, int caseIndex) {
        super(viewModel, state, caseIndex);
    }
}
