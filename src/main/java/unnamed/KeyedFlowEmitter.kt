/*
 * Tags each emitted value with this collector's key and sends it to a shared channel, so a single
 * receiver can tell several flows apart.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * 把收到的每个值连同自身序号发往共享通道，发送后让出执行权
 */
class KeyedFlowEmitter(
    val source: SendChannel<IndexedValue<Any?>>,
    val key: Int
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.send(IndexedValue(key, value))
        yield()
    }
}
