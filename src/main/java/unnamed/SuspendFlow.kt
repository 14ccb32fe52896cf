package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A cold flow whose values a suspend block emits into the collector (the coroutine library's flow { } builder);
 * kind tells the decompiled call sites apart and changes nothing. Each collection runs the block again.
 */
class SuspendFlow(@JvmField val kind: Int, @JvmField val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val body = block as suspend FlowCollector<Any?>.() -> Unit
        flow(body).collect(collector)
    }
}
