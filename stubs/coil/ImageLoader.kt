// Stand-in for coil.ImageLoader under its own name: execute decodes the request's data on IO; a
// ByteBuffer (a data: URI) with BitmapFactory, anything else through z1.ImageLoader.decode (the
// decoding stand-in); nothing decoded gives an ImageResult without a drawable.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.request.ImageResult
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        // request.size and allowHardware are never read here, so bitmaps decode at full size,
        // whereas Coil downsamples to the requested size.
        val bitmap = when (val data = request.data) {
            is ByteBuffer -> ByteArray(data.remaining()).also { data.duplicate().get(it) }
                .let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            else -> z1.ImageLoader.decode(context, data)
        }
        ImageResult(bitmap?.let { BitmapDrawable(context.resources, it) })
    }
}
