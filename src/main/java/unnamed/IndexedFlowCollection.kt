/*
 * Collects one flow from an array into a shared channel and tags each value with that flow's
 * index; a shared counter of running collectors decides which one closes the channel.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun collectIndexed(
    flows: Array<Flow<*>>,
    index: Int,
    remaining: AtomicInteger,
    channel: SendChannel<Any?>
) {
    try {
        flows[index].collect(KeyedFlowEmitter(channel, index))
    } finally {
        // The last finished flow closes the shared channel
        if (remaining.decrementAndGet() == 0) {
            channel.close()
        }
    }
}
