/*
 * Reads the detail state once when run and calls onDismiss only if its deleted flag is true. It
 * does not watch the state, so a deletion that lands after that read triggers nothing.
 */
package app.family3;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Invokes the dismiss callback once the detail state reports the item as deleted. */
public final class DismissDialogEffect extends SuspendLambda implements C2.e_2 {
    public final C2.a_2 onDismiss;
    public final M.a0_2 stateFlow;

    public DismissDialogEffect(C2.a_2 onDismiss, M.a0_2 state, Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.stateFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        M.a0_2 state = this.stateFlow;
        return new DismissDialogEffect(this.onDismiss, state, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // g builds a fresh instance through create and runs its body inline; because invokeSuspend
        // never suspends, the call returns Unit as soon as the check is done.
        DismissDialogEffect effect = (DismissDialogEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int stableFlags = LifeEventComponents.$stable;
        if (((PersonDetailUiState) this.stateFlow.getValue()).deleted) {
            this.onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
