// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: i = create,
// k = invokeSuspend, and the Function2 call is g (C2.e_2). The real coroutine machinery calls
// create, invokeSuspend and invoke with its own scope and continuation; this base hands those
// calls on to the minified methods, wrapping what it passes so that the subclasses' casts hold.
package v2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements t2.c_2 {
    public i_2(int arity, t2.c_2 completion) {
        super(arity, completion);
    }

    public abstract t2.c_2 i(Object value, t2.c_2 completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(O2.w_2.of(value), t2.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }

    public Object invoke(Object value, Object completion) {
        return ((C2.e_2) this).g(O2.w_2.of(value), t2.c_2.of((Continuation) completion));
    }
}
