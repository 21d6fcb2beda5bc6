// Stand-in for kotlinx.coroutines.flow's channel-flow block under a made-up name: runs in a
// coroutine scope and emits to the collector.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal fun interface GenerationGroup {
    suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>)
}
