/*
 * Runnable whose behaviour depends on kind. It resumes a suspended continuation on a page layout,
 * drains a bounded dispatcher's task queue, selects a clause, or starts an insets animation.
 * target and queue hold the objects each kind needs, and kind 1 overwrites target with every task
 * it pulls from the queue.
 */
package app.tasks;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import app.callback.SuspendedContinuation;
import app.callback.TaskDispatcher;

import android.animation.ValueAnimator;
import android.view.View;

import bounds.AnimationBounds;

import kotlin.coroutines.EmptyCoroutineContext;

import insets.InsetsAnimation;
import insets.InsetsAnimationStarter;

import kotlin.Unit;

import scheduling.BoundedDispatcher;

import selection.Clause;
import selection.ClauseSelector;
import selection.ClauseSelectorImpl;

public final class TaskRunnable implements Runnable {
    public Object target;
    public final Object queue;
    public final int kind;

    /**
     * Only the view and the animator are kept, and the default branch of run uses exactly these
     * two.
     */
    public TaskRunnable(View view, InsetsAnimation animation, AnimationBounds bounds, ValueAnimator valueAnimator) {
        this.kind = 3;
            this.target = view;
            this.queue = valueAnimator;
    }

    public TaskRunnable(Object target, int kind, Object queue) {
        this.kind = kind;
            this.target = target;
            this.queue = queue;
    }

    public TaskRunnable(BoundedDispatcher queue, Runnable target) {
        this.kind = 1;
        this.queue = queue;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SuspendedContinuation continuation = (SuspendedContinuation) this.target;
                continuation.resumeOn((PageLayout) this.queue);
                return;
            case 1:
                BoundedDispatcher queue2 = (BoundedDispatcher) this.queue;
                int processed = 0;
                // Runs the current task and keeps pulling from the queue until it is empty. A task
                // that throws is reported to the coroutine exception handler and does not stop the
                // loop.
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    Runnable poll = queue2.pollTask();
                    if (poll == null) {
                        return;
                    }
                    this.target = poll;
                    processed++;
                    // Once 16 tasks have run, this runnable hands itself back to the dispatcher
                    // and returns whenever the dispatcher reports a dispatch is needed; otherwise
                    // it keeps draining. The counter is never reset, so after 16 this check
                    // repeats after every task.
                    if (processed >= 16) {
                        TaskDispatcher dispatcher = queue2.dispatcher;
                        if (dispatcher.isDispatchNeeded(queue2)) {
                            dispatcher.dispatch(queue2, this);
                            return;
                        }
                    }
                }
            case 2:
                ClauseSelector selector = (ClauseSelectorImpl) this.target;
                Clause clause = (Clause) this.queue;
                Unit param = Unit.INSTANCE;
                selector.select(clause, param);
                break;
            default:
                // The view is told the animation is starting before its animator begins running.
                InsetsAnimationStarter.dispatchStart((View) this.target);
                ((ValueAnimator) this.queue).start();
                break;
        }
    }
}
