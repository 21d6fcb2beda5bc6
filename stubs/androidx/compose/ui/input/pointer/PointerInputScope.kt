// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and Modifier.pointerInput,
// headless: the gesture detectors a pointerInput block runs record their handlers on the scope
// (they return at once), and a test drives them through the node's headless.PointerInput element.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
    var onGesture: ((Offset, Offset, Float, Float) -> Any?)? = null
}

/** Modifier.pointerInput(key, block): the chain with a headless.PointerInput element. */
fun pointerInput(modifier: Y.q_2, key: Any?, block: suspend PointerInputScope.() -> Unit): Y.q_2 =
    headless.Modifier.with(modifier, headless.PointerInput(block))
