// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// coroutines.ContinuationBase (a suspend function's state machine); coroutines.BaseContinuation,
// the real ContinuationImpl, does the work.
package coroutines;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
