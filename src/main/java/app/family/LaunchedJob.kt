/*
 * Lets a job object stand where a suspend (CoroutineScope) -> Unit block is expected:
 * invoke(scope) ignores the scope and runs the body.
 */
package app.family

import kotlinx.coroutines.CoroutineScope

/**
 * A job class that its Java callers launch as a coroutine block, the way the minified build
 * launched its lambdas: `O2.y_2.r(viewModelScope, null, null, new Job(args…, null), 3)`. launch
 * calls invoke(scope), which runs the job's body; a job class overrides run() or invoke(),
 * whichever name it gives its body.
 */
abstract class LaunchedJob : suspend (CoroutineScope) -> Unit {
    /**
     * run and invoke() fall back on each other, so a subclass must override one of them or a call
     * never returns.
     */
    open suspend fun run(): Unit = invoke()

    open suspend operator fun invoke(): Unit = run()

    override suspend fun invoke(p1: CoroutineScope) = run()
}
