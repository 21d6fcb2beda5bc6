// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name in the minified
// package, whose create takes and gives t2.Continuation. The real coroutine machinery calls
// create(value, continuation) with its own scope and continuation; this base hands that call on,
// wrapping both so that the subclasses' casts hold (as v2.i_2 does).
package v2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements t2.Continuation {
    public SuspendLambda(int arity, t2.Continuation completion) {
        super(arity, completion);
    }

    public abstract t2.Continuation create(Object value, t2.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(O2.w_2.of(value), (t2.Continuation) t2.c_2.of(completion));
    }
}
