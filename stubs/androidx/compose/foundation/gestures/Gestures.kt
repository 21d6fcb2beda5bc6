// Stand-in for androidx.compose.foundation.gestures.detectTapGestures / detectTransformGestures,
// headless: they record the handler on the scope (see PointerInputScope) and return.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * This only stores onTap and returns, whereas Compose's detector suspends and waits for pointer
 * events.
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    this.onTap = onTap
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Any?,
) {
    this.onGesture = onGesture
}
