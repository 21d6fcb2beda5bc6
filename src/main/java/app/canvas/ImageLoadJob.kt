/*
 * Loads one avatar URL at 160 pixels while holding a permit from the shared semaphore, and hands
 * the bitmap to the view model on the main thread.
 */
package app.canvas

import android.graphics.drawable.BitmapDrawable
import app.viewer.MiscUtils
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

internal class ImageLoadJob(
    private val limiter: Semaphore,
    private val owner: ChipViewModel,
    private val url: String,
    private val loader: ImageLoader
) {
    suspend fun run() {
        try {
            limiter.withPermit {
                // A URL that resolves to null ends the job without calling onBitmap.
                val key = MiscUtils.resolveSource(url) ?: return@withPermit
                val request = ImageRequest.Builder(owner.context)
                    .data(key)
                    .size(160)
                    .allowHardware(false)
                    .build()
                val result = loader.execute(request)
                // A result that is not a BitmapDrawable is dropped.
                val image = (result.drawable as? BitmapDrawable)?.bitmap ?: return@withPermit
                withContext(Dispatchers.Main) {
                    owner.onBitmap(url, image)
                }
            }
        } finally {
            // Runs after success, skip, failure or cancellation, so the URL can be queued again
            // later.
            owner.pending.remove(url)
        }
    }
}
