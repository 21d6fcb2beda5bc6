// Part of the headless Compose stand-in: the modifier element of Modifier.pointerInput. tap and
// transform run the block on a fresh scope (its detectors record their handlers) and hand the
// handler one event, as a finger would: a tap at (x, y), or a pinch about (cx, cy) by zoom with a pan.
package headless

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInput(private val block: suspend PointerInputScope.() -> Unit) {
    private fun scope(): PointerInputScope {
        // A fresh scope is made and the block rerun for every event, whereas Compose runs the
        // block once per node and feeds it a stream of pointer events.
        val scope = PointerInputScope()
        block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return scope
    }

    /** A tap at (x, y) in the node's pixels; false if the block detects no taps. */
    fun tap(x: Float, y: Float): Boolean {
        val handler = scope().onTap ?: return false
        handler(Offset(x, y))
        return true
    }

    /** One transform step; false if the block detects no transforms. */
    fun transform(cx: Float, cy: Float, panX: Float, panY: Float, zoom: Float): Boolean {
        val handler = scope().onGesture ?: return false
        handler(Offset(cx, cy), Offset(panX, panY), zoom, 0f)
        return true
    }
}
