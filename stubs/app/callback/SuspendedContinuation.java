// Stand-in for kotlinx.coroutines.CancellableContinuation under a made-up name, as the
// main-thread dispatcher's delay resumes it: resumeOn(dispatcher) = resumeUndispatched(Unit), i.e.
// the wrapped continuation resumes with Unit on the thread that runs the posted task.
package app.callback;

import kotlin.coroutines.Continuation;

public final class SuspendedContinuation {
    public final Continuation<Object> continuation;

    public SuspendedContinuation(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /**
     * Ignores dispatcher, unlike kotlinx's resumeUndispatched, which checks it first.
     */
    public void resumeOn(app.tasks.PageLayout dispatcher) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
