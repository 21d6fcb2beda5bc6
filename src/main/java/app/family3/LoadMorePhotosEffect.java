/*
 * A one-shot suspend block that asks the view model for more members once the list-state flag
 * reads true. The photo list must report more pages, no load in progress and a non-empty persons
 * list. The view model's own uiState must also show a non-zero familyId, no load in progress and
 * more pages. Only then is a LoadMoreMembersCoroutine launched, and the block itself never
 * suspends.
 */
package app.family3;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadMorePhotosEffect extends SuspendLambda implements C2.e_2 {
    public final FamilyViewModel $viewModel;
    public final M.T0_2 $listState$delegate;
    public final M.a0_2 $photoListState$delegate;

    public LoadMorePhotosEffect(FamilyViewModel viewModel, M.T0_2 listState$delegate, M.a0_2 photoListState$delegate,
            Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$listState$delegate = listState$delegate;
        this.$photoListState$delegate = photoListState$delegate;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Copies the captured values into a fresh instance bound to the given continuation and
        // runs its body straight away with Unit. Unit is returned whatever the body does.
        LoadMorePhotosEffect effect = (LoadMorePhotosEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, but all of them share the same view model and state
        // delegates.
        return new LoadMorePhotosEffect(this.$viewModel, this.$listState$delegate, this.$photoListState$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.$listState$delegate.getValue()) {
            M.T0_2 photoListState = this.$photoListState$delegate;
            // All three checks read the delegate again rather than reusing one snapshot.
            if (((MemberListUiState) photoListState.getValue()).hasMore
                    && !((MemberListUiState) photoListState.getValue()).isLoading
                    && !((MemberListUiState) photoListState.getValue()).persons.isEmpty()) {
                FamilyViewModel viewModel = this.$viewModel;
                MemberListUiState previousState = (MemberListUiState) viewModel.uiState.getValue();
                // Rechecked against the view model's own uiState, which can differ from
                // $photoListState$delegate. A familyId of 0L blocks the launch.
                if (previousState.familyId != 0L && !previousState.isLoading && previousState.hasMore) {
                    // The snapshot taken above goes to the new coroutine, so it starts from the
                    // state that passed the checks.
                    BuildersKt.launch(androidx.lifecycle.J_2.l(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LoadMoreMembersCoroutine(viewModel, previousState, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
