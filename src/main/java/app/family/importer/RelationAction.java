/*
 * Runs one of two actions on a RelationViewModel, chosen by kind. Kind 0 swaps the chosen pair of
 * persons in the state flow, and any other kind starts a relation query in a coroutine.
 */
package app.family.importer;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.J_2;

import family.model.Person;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RelationAction implements C2.a_2 {
    public final int kind;
    public final RelationViewModel viewModel;

    public RelationAction(RelationViewModel relationViewModel, int i) {
        this.kind = i;
        this.viewModel = relationViewModel;
    }

    @Override
    public final Object a() {
        Object current;
        RelationQueryState currentState;
        switch (this.kind) {
            case 0:
                MutableStateFlow stateFlow = this.viewModel.mutableState;
                // Swap the two selected persons and clear the previous result and error
                do {
                    // The compareAndSet loop rereads the state and retries until no other write
                    // landed between the read and the update, so each attempt is computed from the
                    // value it replaces.
                    current = stateFlow.getValue();
                    currentState = (RelationQueryState) current;
                } while (!stateFlow.compareAndSet(current, RelationQueryState.a(currentState, currentState.toPerson, currentState.fromPerson, null, null, false, null, 24)));
                return Unit.INSTANCE;
            default:
                RelationViewModel relationViewModel = this.viewModel;
                MutableStateFlow stateFlow2 = relationViewModel.mutableState;
                Person person = ((RelationQueryState) stateFlow2.getValue()).fromPerson;
                // Does nothing unless both persons are set; each person is read by its own
                // getValue call.
                if (person == null) {
                    return Unit.INSTANCE;
                }
                Person toPerson = ((RelationQueryState) stateFlow2.getValue()).toPerson;
                if (toPerson == null) {
                    return Unit.INSTANCE;
                }
                // The query runs in the scope from J_2.l on the view model and receives the two
                // persons as they were read above.
                BuildersKt.launch(J_2.l(relationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryRunner(relationViewModel, person, toPerson, null));
                return Unit.INSTANCE;
        }
    }
}
