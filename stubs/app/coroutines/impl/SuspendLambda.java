// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, whose create
// takes and gives an app.coroutines.Continuation; the real machinery's create is handed on to it.
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(O2.w_2.of(value), Continuation.of(completion));
    }
}
