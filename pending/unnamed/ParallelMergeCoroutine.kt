/*
 * Each item gets its own coroutine that runs collectFlow and feeds IndexedValue results into one
 * shared channel. The loop below keeps the latest value per index and drains ready values in
 * batches. Once every index has a value, it calls block with the array after each batch.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

private suspend fun parallelMerge(
    scope: CoroutineScope3,
    collector: ix3,
    block: ComposeFunction,
    items: Array<out gx3>
) {
    val uninitialized = ColorUtils3.unsetMarker

    val size = items.size
    if (size == 0) return

    val values = arrayOfNulls<Any?>(size)
    // Every slot starts as the marker, so the first value for an index can be told apart from
    // later ones and counted.
    ArrayUtils.fill(0, size, uninitialized, values)

    val channel = createChannel<IndexedValue<Any?>>(size)

    val pending = AtomicInteger(size)

    for (i in 0 until size) {
        CloseHelper.launch(scope) {
            collectFlow(items, i, pending, channel)
        }
    }

    val markers = ByteArray(size)
    var epoch = 1.toByte()
    var remaining = size
    while (true) {
        // The loop ends when the channel is closed or fails and nothing more can be received.
        val head = channel.receiveCatching().getOrNull() ?: return
        var iv = head
        while (true) {
            val previous = values[iv.index]
            values[iv.index] = iv.value
            if (previous === uninitialized) {
                remaining--
            }

            // Stop draining once a second value arrives for the same index in this epoch
            if (markers[iv.index] == epoch) {
                break
            }

            markers[iv.index] = epoch
            iv = channel.tryReceive().getOrNull() ?: break
        }
        // With three items, block first runs once indexes 0, 1 and 2 have each delivered a value;
        // after that it runs after every batch.
        if (remaining == 0) {
            block(collector, values)
        }
        epoch++
    }
}
