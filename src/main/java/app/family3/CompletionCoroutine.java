package app.family3;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class CompletionCoroutine extends v2.i_2 implements C2.e_2 {
    public final C2.a_2 onDone;
    public final M.a0_2 stateRef;

    public CompletionCoroutine(C2.a_2 action, M.a0_2 state, t2.c_2 completion) {
        super(2, completion);
        this.onDone = action;
        this.stateRef = state;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        // k runs on the fresh copy built by i, not on this instance; both share onDone and
        // stateRef.
        CompletionCoroutine instance = (CompletionCoroutine) i((CoroutineScope) value1, (t2.c_2) value2);
        Unit result = Unit.INSTANCE;
        instance.k(result);
        return result;
    }

    @Override
    public final t2.c_2 i(Object any, t2.c_2 completion) {
        return new CompletionCoroutine(onDone, stateRef, completion);
    }

    @Override
    public final Object k(Object any) {
        ResultKt.throwOnFailure(any);
        int i = RelationScreensKt.DEFAULT_MODE;
        // saveSuccess is read at the moment k runs; if it is false then, this coroutine never
        // calls onDone.
        if (((PersonFormUiState)stateRef.getValue()).saveSuccess) {
            onDone.a();
        }
        return Unit.INSTANCE;
    }
}
