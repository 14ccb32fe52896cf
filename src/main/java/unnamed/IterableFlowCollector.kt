/*
 * Exposes one of three sources as a Flow, chosen by caseIndex: a plain Iterable emitted element by
 * element, a SharedSource relayed through a ForwardingCollector, or a suspend block run against a
 * ScopedCollector. Any index other than 0 or 1 takes the block path. A source of the wrong type
 * fails its cast when collection starts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
class IterableFlowCollector(
    val caseIndex: Int,
    val source: Any,
) : Flow<Any?>, IterableSource {
    // collect under the name its resumption frame calls; without a collector the values are drained unused.
    suspend fun collectIterable(collector: FlowCollector<Any?>?) = collect(collector ?: FlowCollector { })

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseIndex) {
            0 -> (source as Iterable<*>).forEach { collector.emit(it) }

            1 -> (source as SharedSource).collect(ForwardingCollector(collector, 1))

            else -> {
                val scope = ScopedCollector(collector, coroutineContext)
                // The finally block releases the scoped collector even when the block throws or is
                // cancelled.
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    scope.release()
                }
            }
        }
    }
}
