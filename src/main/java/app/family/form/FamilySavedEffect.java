/*
 * Calls onSaved once the form's saved flag is true. Each run reads formState's current value a
 * single time and does nothing when saved is false. g and invoke both start a fresh copy made by
 * create.
 */
package app.family.form;

import M.a0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FamilySavedEffect extends SuspendLambda implements C2.e_2 {
    public final Function0 onSaved;
    public final a0_2 formState;

    public FamilySavedEffect(Function0 onSaved, a0_2 mutableState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onSaved = onSaved;
        this.formState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so a stored continuation is never reused.
        FamilySavedEffect familySavedEffect = (FamilySavedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        familySavedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        a0_2 mutableState = this.formState;
        return new FamilySavedEffect(this.onSaved, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is rethrown before the state is read, so onSaved does
        // not run after a failed resume.
        ResultKt.throwOnFailure(obj);
        if (((FamilyFormState) this.formState.getValue()).saved) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
