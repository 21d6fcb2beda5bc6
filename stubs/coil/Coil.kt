// Stand-in for coil.Coil: the app-wide ImageLoader.
package coil

import android.content.Context

object Coil {
    private var loader: ImageLoader? = null

    /**
     * Unlike coil.Coil, this stub never asks an Application that is an ImageLoaderFactory; it
     * always makes a plain ImageLoader.
     */
    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader = loader ?: ImageLoader(context.applicationContext).also { loader = it }
}
