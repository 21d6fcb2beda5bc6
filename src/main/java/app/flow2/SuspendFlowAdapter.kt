/*
 * Exposes one of two sources as a Flow, chosen by the constructor that ran: a collector block or a
 * GenerationGroup. The kind field records the choice, and delegate holds the source that collect
 * casts back. The file-level suppression allows use of the library-internal SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow2

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * kind 0：用 SafeCollector 执行 flow 代码块，结束后释放；
 * kind 1：在新的协程作用域中执行 [GenerationGroup]。
 */
internal class SuspendFlowAdapter : Flow<Any?> {
    private val kind: Int
    private val delegate: Any

    constructor(action: suspend FlowCollector<Any?>.() -> Unit) {
        kind = 0
        delegate = action
    }

    constructor(group: GenerationGroup) {
        kind = 1
        delegate = group
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // The block runs against a SafeCollector bound to the collecting coroutine's
                // context. Because releaseIntercepted sits in finally, the wrapper is released
                // even when the block throws.
                val cc = SafeCollector(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit)(cc)
                } finally {
                    cc.releaseIntercepted()
                }
            }
            else -> coroutineScope { (delegate as GenerationGroup).invoke(this, collector) }
        }
    }
}
