package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A transfer run in a coroutine scope while a second job forwards its progress: the source moves its bytes on the
 * IO dispatcher under `concurrency` permits, and every byte counted in counter.done that `transferred` has not yet
 * seen goes on to callback, every 100 ms and once more at the end. The last argument is the continuation slot of
 * the decompiled lambda's constructor; it is not read.
 */
class ConcurrentTransferBlock(
    private val source: TransferSource,
    private val concurrency: Int,
    private val counter: TransferCounter,
    private val onProgress: (Long) -> Any?,
    private val transferred: AtomicLong,
    private val callback: TransferCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val forwarder = scope.launch(Dispatchers.Default) {
            while (isActive) {
                forward()
                delay(100)
            }
        }
        try {
            withContext(Dispatchers.IO) {
                SequentialTransfer(source, PermitLimiter(concurrency), counter, onProgress, null, null, 0).execute()
            }
            forward()
        } finally {
            forwarder.cancelAndJoin()
        }
    }

    @Synchronized
    private fun forward() {
        val delta = counter.done.get() - transferred.get()
        if (delta > 0L) {
            transferred.addAndGet(delta)
            callback.advance(delta)
        }
    }
}
