/*
 * Sends transform gestures from a pointer input scope to a ZoomGestureHandler that holds the
 * shared scale and offset state.
 */
package app.canvas

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class RunJob(
    private val offset: MutableState<Offset>,
    private val scale: MutableFloatState
) {
    suspend fun run(receiver: PointerInputScope) {
        // With panZoomLock false, rotation is not locked out once a pan or zoom starts.
        receiver.detectTransformGestures(panZoomLock = false, onGesture = ZoomGestureHandler(scale, offset))
    }
}
