/*
 * Forwards values from action into a shared flow according to a SharingStarted policy. Eagerly
 * collects at once, and Lazily waits for the first subscriber. Any other policy reacts to commands
 * derived from the subscriber count.
 */
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** 按 [state] 的启动策略把 [action] 的数据转发到 [scope]。 */
internal class ViewStateCoroutine(private val state: SharingStarted, private val action: Flow<Float?>, private val scope: MutableSharedFlow<Float?>, private val scale: Float?) {
    suspend operator fun invoke() {
        when {
            state === SharingStarted.Eagerly -> {
                action.collect(scope)
                return
            }
            state === SharingStarted.Lazily -> {
                scope.subscriptionCount.first { it > 0 }
                action.collect(scope)
                return
            }
            else -> {}
        }
        // distinctUntilChanged drops repeated commands. collectLatest cancels a running collection
        // when a new command arrives, so STOP ends the forwarding started by START.
        state.command(scope.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { command ->
                when (command) {
                    SharingCommand.START -> action.collect(scope)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When scale is null, the replay cache is cleared. Otherwise scale is
                        // emitted, so a scale of 1.0f becomes the value that new subscribers see.
                        if (scale == null) scope.resetReplayCache() else scope.tryEmit(scale)
                    }
                }
            }
    }
}
