/*
 * Runs one batch of avatar loads with Coil's app-wide image loader and a six-permit semaphore, and
 * returns only when every coroutine in its scope has finished.
 */
package app.canvas

import coil.Coil
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal class DispatchJob(
    private val owner: ChipViewModel,
    private val names: ArrayList<String>
) {
    suspend fun run() {
        val stage = Coil.imageLoader(owner.context)
        val limiter = Semaphore(6)
        coroutineScope {
            val job = ImageLoadBatch(names, limiter, owner, stage)
            job.run()
        }
    }
}
