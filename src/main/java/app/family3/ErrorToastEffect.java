/*
 * Runs once per start: it reads message from the given state flow, shows it when non-null, and
 * then writes a copy of the view model's own mutable state. The read and the write go through
 * separate references, stateFlow and viewModel.mutableUiState. g builds a fresh instance through
 * create and runs invokeSuspend inline, which never suspends.
 */
package app.family3;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Shows the pending detail message as a toast, then clears it from the state. */
public final class ErrorToastEffect extends SuspendLambda implements C2.e_2 {
    public final Context context;
    public final PersonViewModel viewModel;
    public final M.a0_2 stateFlow;

    public ErrorToastEffect(M.a0_2 state, Context context, PersonViewModel personViewModel, Continuation completion) {
        super(2, completion);
        this.stateFlow = state;
        this.context = context;
        this.viewModel = personViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PersonViewModel personViewModel = this.viewModel;
        return new ErrorToastEffect(this.stateFlow, this.context, personViewModel, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        ErrorToastEffect effect = (ErrorToastEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        ResultKt.throwOnFailure(obj);
        int stableFlags = LifeEventComponents.$stable;
        String str = ((PersonDetailUiState) this.stateFlow.getValue()).message;
        // A null message means nothing is pending, so neither the toast nor the state write
        // happens.
        if (str != null) {
            // Duration 1 equals Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
            PersonViewModel personViewModel = this.viewModel;
            // Each retry copies the latest value rather than the one read before the toast, so
            // fields another writer changed in between are kept; the loop ends once compareAndSet
            // succeeds.
            do {
                mutableStateFlow = personViewModel.mutableUiState;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PersonDetailUiState.copy((PersonDetailUiState) value, null, null, null, null, false, null, null, false, 191)));
        }
        return Unit.INSTANCE;
    }
}
