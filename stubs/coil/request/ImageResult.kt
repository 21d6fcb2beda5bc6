// Stand-in for coil.request.ImageResult: the decoded drawable, or null when nothing decoded.
package coil.request

import android.graphics.drawable.Drawable

class ImageResult(val drawable: Drawable?)
