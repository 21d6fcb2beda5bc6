package app.family4

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import runtime.MutableState

class StartupTask(
    private val host: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.ComposableFunction {
    // The pointer-input block of the version line: each tap flips host, which shows or hides the
    // build line. The lambda reads host.value each time it is invoked, not once when run starts.
    private val run: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { host.setValue(!(host.getValue() as Boolean)) })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (run as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
