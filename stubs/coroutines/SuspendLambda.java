// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda,
// whose create takes and gives a continuations.Continuation. The real coroutine machinery calls
// create(value, continuation) with its own scope and continuation; this base hands that call on,
// wrapping both so that the subclasses' casts hold (as v2.SuspendLambda does).
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(O2.w_2.of(value), continuations.Continuation.of(completion));
    }
}
