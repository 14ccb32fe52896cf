// Stand-ins for kotlinx.coroutines' transformLatest internals (ChannelFlowTransformLatest, the block it launches per
// value, and the cancellation it sends the previous block) under the readable names the decompiled code gives them.
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** A flow's transformLatest: the transform that runs for each value, cancelled when the next value comes. */
class TransformLatestFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The block launched for one value: runs the flow's transform of value into collector. */
class TransformLatestBlock(
    private val flow: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}

/** The cancellation a transformLatest sends the block of the previous value (ChildCancelledException). */
class ScopedFlowCancelledException(message: String) : CancellationException(message)
