// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// coroutinesimpl.SuspendLambda, whose create takes and gives a coroutines.Continuation. The real
// machinery's create is handed on to it, wrapping scope and continuation so the subclasses' casts
// hold (as v2.SuspendLambda does).
package coroutinesimpl;

import coroutines.Continuation;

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
