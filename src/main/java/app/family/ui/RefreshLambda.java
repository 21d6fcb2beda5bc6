/*
 * Coroutine body that calls HomeViewModel.refresh() when run; create() copies the view model into
 * a new instance bound to the given continuation, and g() uses that path for each call.
 */
package app.family.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


public final class RefreshLambda extends SuspendLambda implements C2.e_2 {
    public final HomeViewModel viewModel;

    /**
     * Arity 2 passed to super matches g(), which takes the coroutine scope and the continuation.
     */
    public RefreshLambda(HomeViewModel viewModelVar, Continuation cVar) {
        super(2, cVar);
        this.viewModel = viewModelVar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same view model through create, then runs
        // invokeSuspend with unit.
        RefreshLambda refreshLambda = (RefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new RefreshLambda(this.viewModel, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before refresh() runs; the body has
        // no suspension point, so it completes in a single step.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
