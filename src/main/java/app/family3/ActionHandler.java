/*
 * Turns one of six form actions into a change on a PersonRelationViewModel, chosen by the kind
 * fixed at construction. Kinds 0, 2, 3, 4 and 5 each hand a LambdaFunction built with its own
 * number to viewModel.updateState. Kind 1 checks the full name and then does one of two things: it
 * writes an error message into the view model's state flow, or it launches a SaveDraftCoroutine.
 * Every branch returns Unit.INSTANCE.
 */
package app.family3;

import app.family2.LambdaFunction;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionHandler implements C2.a_2 {
    public final int kind;
    public final PersonRelationViewModel viewModel;

    public ActionHandler(PersonRelationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                LambdaFunction action = new LambdaFunction(8);
                viewModel.updateState(action);
                return Unit.INSTANCE;
            }
            case 1: {
                PersonRelationViewModel vm = viewModel;
                MutableStateFlow stateFlow = vm.mutableUiState;
                // The name check and the later save both use this one snapshot, so the coroutine
                // saves the state as it was when the action ran.
                PersonFormUiState currentState = (PersonFormUiState) stateFlow.getValue();
                // A blank name sets an error message, otherwise the form is saved
                if (StringsKt.isBlank(currentState.fullName)) {
                    Object oldVal, newVal;
                    boolean changed;
                    // Retries until compareAndSet succeeds. If another writer replaced the state
                    // between getValue and compareAndSet, the copy is rebuilt from the newer
                    // value, so that writer's change is kept.
                    do {
                        oldVal = stateFlow.getValue();
                        newVal = PersonFormUiState.copy((PersonFormUiState)oldVal, false, false, false, "姓名不能为空", null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741807);
                        changed = stateFlow.compareAndSet(oldVal, newVal);
                    } while (!changed);
                } else {
                    BuildersKt.launch(androidx.lifecycle.J_2.l(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDraftCoroutine(vm, currentState, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LambdaFunction action = new LambdaFunction(10);
                viewModel.updateState(action);
                return Unit.INSTANCE;
            }
            case 3: {
                LambdaFunction action = new LambdaFunction(9);
                viewModel.updateState(action);
                return Unit.INSTANCE;
            }
            case 4: {
                LambdaFunction action = new LambdaFunction(11);
                viewModel.updateState(action);
                return Unit.INSTANCE;
            }
            case 5:
            // Any kind outside 0 to 4, such as 7, lands here.
            default: {
                LambdaFunction action = new LambdaFunction(12);
                viewModel.updateState(action);
                return Unit.INSTANCE;
            }
        }
    }
}
