// Stand-in for coil.ImageLoader: execute decodes the request's data (a File, a ByteBuffer or a
// byte array) with BitmapFactory, sampled down toward the requested size; anything else (http
// URLs: the app runs offline) gives an ImageResult without a drawable.
package coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.request.ImageResult
import java.io.File
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(private val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        val bytes = when (val data = request.data) {
            is File -> if (data.exists()) data.readBytes() else null
            is ByteBuffer -> ByteArray(data.remaining()).also { data.duplicate().get(it) }
            is ByteArray -> data
            else -> null
        }
        val bitmap = bytes?.let { decode(it, request.size) }
        ImageResult(bitmap?.let { BitmapDrawable(context.resources, it) })
    }

    private fun decode(bytes: ByteArray, size: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        while (size > 0 && bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) sample *= 2
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
