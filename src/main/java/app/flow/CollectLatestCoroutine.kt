/*
 * Runs body on a value built from its own scope and records the session in latest, so a newer call
 * ends the older session before it proceeds.
 */
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

internal suspend fun <T, R> collectLatest(
    initializer: (CoroutineScope) -> T,
    latest: AtomicReference<LatestJob<T>?>,
    body: suspend (T) -> R,
): R = coroutineScope {
    val job = LatestJob(
        job = coroutineContext.job,
        value = initializer(this),
    )

    // The previous session is cancelled and awaited before this one runs.
    val previous = latest.getAndSet(job)
    previous?.job?.cancelAndJoin()
    try {
        body(job.value)
    } finally {
        // This clears the reference only if no newer session has replaced it.
        latest.compareAndSet(job, null)
    }
}
