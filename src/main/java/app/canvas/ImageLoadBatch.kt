/*
 * Loads a batch of avatars concurrently and suspends until every load in the batch has finished.
 */
package app.canvas

import coil.ImageLoader
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/** One avatar load per name, all started at once under the shared limiter; run returns when all are done. */
internal class ImageLoadBatch(
    private val names: List<String>,
    private val limiter: Semaphore,
    private val owner: ChipViewModel,
    private val loader: ImageLoader,
) {
    /**
     * Because coroutineScope waits for every child, a failure in one load cancels the others and
     * is rethrown to whoever called run.
     */
    suspend fun run() = coroutineScope {
        names.forEach { name -> launch { ImageLoadJob(limiter, owner, name, loader).run() } }
    }
}
