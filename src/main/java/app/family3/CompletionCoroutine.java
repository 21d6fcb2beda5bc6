package app.family3;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CompletionCoroutine extends SuspendLambda implements C2.e_2 {
    public final C2.a_2 onDone;
    public final M.a0_2 stateRef;

    public CompletionCoroutine(C2.a_2 action, M.a0_2 state, Continuation completion) {
        super(2, completion);
        this.onDone = action;
        this.stateRef = state;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        // invokeSuspend runs on the fresh copy built by create, not on this instance; both share
        // onDone and stateRef.
        CompletionCoroutine instance = (CompletionCoroutine) create((CoroutineScope) value1, (Continuation) value2);
        Unit result = Unit.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object any, Continuation completion) {
        return new CompletionCoroutine(onDone, stateRef, completion);
    }

    @Override
    public final Object invokeSuspend(Object any) {
        ResultKt.throwOnFailure(any);
        int i = RelationScreensKt.DEFAULT_MODE;
        // saveSuccess is read at the moment invokeSuspend runs; if it is false then, this coroutine
        // never calls onDone.
        if (((PersonFormUiState)stateRef.getValue()).saveSuccess) {
            onDone.a();
        }
        return Unit.INSTANCE;
    }
}
