package app.canvas

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.TapHandler

internal class RunJobWithSource(
    private val source: LayoutResult,
    private val block: suspend () -> Unit,
    private val scale: MutableFloatState,
    private val offset: MutableState<Offset>
) {
    suspend fun execute(receiver: PointerInputScope) {
        // The handler gets the shared scale and offset states, so it reads the latest pan and zoom
        // on each tap.
        receiver.detectTapGestures(onTap = TapHandler(source, block, scale, offset))
    }
}
