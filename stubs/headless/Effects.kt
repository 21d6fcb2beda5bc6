// Part of the headless Compose stand-in: the coroutine side of effects and collectAsState,
// written in Kotlin because it suspends.
@file:JvmName("Effects")

package headless

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects the flow into the state until the job is cancelled. */
fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: M.a0_2): Job =
    scope.launch { flow.collect { state.setValue(it) } }
