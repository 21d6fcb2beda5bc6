// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under a made-up
// name: the waiter of a lock and the owner it locks for.
package sync;

public final class OwnedContinuation {
    public final Object continuation;
    public final Object owner;

    public OwnedContinuation(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
