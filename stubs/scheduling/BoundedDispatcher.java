// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (limitedParallelism) under a made-up
// name: tasks queue up; at most parallelism workers (app.tasks.TaskRunnable kind 1) run them on
// the underlying dispatcher, each draining the queue through pollTask.
package scheduling;

import app.callback.TaskDispatcher;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.coroutines.CoroutineContext;

public final class BoundedDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final TaskDispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int running;

    public BoundedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        // Parallelism is not checked to be at least 1, unlike the library, which throws. With 0,
        // running >= 0 always holds, so dispatched tasks are queued and never run.
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (this) {
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        Runnable first = queue.poll();
        if (first == null) {
            synchronized (this) {
                running--;
            }
            return;
        }
        dispatcher.dispatch(this, new app.tasks.TaskRunnable(this, first));
    }

    /** The next queued task, or null (the calling worker then stops). */
    public Runnable pollTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (this) {
                if (queue.isEmpty()) {
                    running--;
                    return null;
                }
            }
        }
    }
}
