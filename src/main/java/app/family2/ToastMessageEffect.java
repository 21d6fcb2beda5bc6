/*
 * Coroutine body that shows the pending message from a book UI state as a long Android toast, then
 * clears that message in the calendar view model's state flow. g builds a fresh copy through
 * create and runs it once, and invokeSuspend does the work without suspending. Nothing happens
 * when the message is null.
 */
package app.family2;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToastMessageEffect extends SuspendLambda implements C2.e_2 {
    public final Context context;
    public final M.a0_2 state;
    public final CalendarViewModel viewModel;

    public ToastMessageEffect(M.a0_2 mutableState, Context context, CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body once.
        ToastMessageEffect toastMessageEffect = (ToastMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toastMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarViewModel calendarViewModel = this.viewModel;
        return new ToastMessageEffect(this.state, this.context, calendarViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any toast is shown.
        ResultKt.throwOnFailure(obj);
        String str = ((BookUiState) this.state.getValue()).message;
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
            CalendarViewModel calendarViewModel = this.viewModel;
            MutableStateFlow stateFlow;
            Object value;
            // Clear the shown message with a compare-and-set retry loop.
            do {
                // The flow is reread on each attempt and the copy is built from the value just
                // read, so a concurrent update makes compareAndSet fail and the loop retries
                // instead of overwriting it.
                stateFlow = calendarViewModel.mutableState;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BookUiState.copy((BookUiState) value, null, false, null, 7)));
        }
        return Unit.INSTANCE;
    }
}
