/*
 * Coroutine body that asks FamilyViewModel to refresh its selection each time it is invoked with a
 * value. invoke builds a fresh instance through create and runs invokeSuspend at once with Unit.
 * invokeSuspend first rethrows any failure carried in its result, then calls
 * FamilyViewModel.refreshSelected on the captured view model. The incoming value is cast to
 * String, but create does not keep it.
 */
package app.family3;

import app.ui.ComposeHelpers;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.Unit;

public final class RefreshPersonsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FamilyViewModel viewModel;

    public RefreshPersonsContinuation(FamilyViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        RefreshPersonsContinuation continuation =
                (RefreshPersonsContinuation) create((String) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshPersonsContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwIfFailure(result);
        FamilyViewModel.refreshSelected(viewModel);
        return Unit.INSTANCE;
    }
}
