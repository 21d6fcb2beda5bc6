/*
 * A two-argument suspend lambda reads the current keyword from a state holder and starts a
 * SearchCoroutine in the view model's scope. It returns right away without waiting for the search.
 */
package app.family3;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchKeywordAction extends SuspendLambda implements C2.e_2 {
    public final PersonViewModel viewModel;
    public final M.a0_2 keywordState;

    public SearchKeywordAction(PersonViewModel viewModel, M.a0_2 keywordState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.keywordState = keywordState;
    }

    /**
     * A fresh copy is made for each call and run once with Unit, and the result of invokeSuspend
     * is ignored. Because invokeSuspend never suspends, the call has finished by the time g
     * returns.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        SearchKeywordAction action = (SearchKeywordAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SearchKeywordAction(viewModel, keywordState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int stable = ComparatorAdapter.stable;
        // The keyword is read when the lambda runs, not when it is built, so later edits to
        // keywordState are picked up. A null value throws at the parameter check.
        String keyword = (String) keywordState.getValue();
        PersonViewModel thisViewModel = viewModel;
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // The search is a child of the view model's scope, not of this coroutine, so it outlives
        // this lambda and is cancelled with the view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(thisViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCoroutine(thisViewModel, keyword, null));
        return Unit.INSTANCE;
    }
}
