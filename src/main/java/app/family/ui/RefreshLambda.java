package app.family.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;


/**
 * Block of arity 2 whose body does nothing but call viewModel.refresh().
 */
public final class RefreshLambda extends v2.i_2 implements C2.e_2 {
    public final HomeViewModel viewModel;

    public RefreshLambda(HomeViewModel viewModelVar, t2.c_2 cVar) {
        super(2, cVar);
        this.viewModel = viewModelVar;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same view model through i, then runs k
        // with unit.
        RefreshLambda refreshLambda = (RefreshLambda) i((CoroutineScope) obj, (t2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        refreshLambda.k(unit);
        return unit;
    }

    @Override
    public final t2.c_2 i(Object obj, t2.c_2 cVar) {
        return new RefreshLambda(this.viewModel, cVar);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
