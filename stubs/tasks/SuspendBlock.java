// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, whose create
// takes and gives an async.Completion. The real coroutine machinery's create is handed on to it
// with the real continuation wrapped, so the subclasses' casts hold.
package tasks;

import async.Completion;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Completion {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (Completion) t2.c_2.of(completion));
    }
}
