// Stand-in for coil.request.ImageRequest and its Builder (data, size, allowHardware).
package coil.request

import android.content.Context

class ImageRequest(val data: Any?, val size: Int, val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size = 0
        private var allowHardware = true

        fun data(data: Any?) = apply { this.data = data }
        fun size(size: Int) = apply { this.size = size }
        fun allowHardware(enable: Boolean) = apply { this.allowHardware = enable }
        /**
         * A null data stays null in this stub, whereas coil's build puts NullRequestData in its
         * place.
         */
        fun build() = ImageRequest(data, size, allowHardware)
    }
}
