package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The suspend block the game's log launches while the log listener is set (LogListenerCoroutine): every 100 ms it
 * takes the lines the listener has added to logList and sends them as one batch into the channel statusState holds;
 * progressState counts the lines sent so far. It runs until its scope ends.
 */
class LogCollectTask(
    @JvmField val nodeSource: id6?,
    @JvmField val logList: Any?,
    @JvmField val logBuffer: Any?,
    @JvmField val statusState: Any?,
    @JvmField val progressState: Any?,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun collect() {
        val list = logList as MutableList<Any?>
        val channel = (statusState as ca7<*>).value as SendChannel<List<Any?>>
        var sent = 0
        while (true) {
            delay(100)
            val batch = synchronized(list) { ArrayList(list).also { list.clear() } }
            if (batch.isNotEmpty()) {
                channel.send(batch)
                sent += batch.size
                (progressState as ca7<Any?>).value = sent
            }
        }
    }

    companion object {
        /**
         * ChannelReader kind 1, the log's reader: each batch from the channel statusState holds is added to the log
         * buffer (on the main thread, which the screen reads it on), and the list (sink) is scrolled to its last line.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun readLog(statusState: Any?, logBuffer: Any?, sink: Any?, continuation: Any?): Any? =
            (suspend {
                val buffer = logBuffer as MutableList<Any?>
                for (batch in (statusState as ca7<*>).value as ReceiveChannel<List<Any?>>) {
                    withContext(kotlinx.coroutines.Dispatchers.Main) {
                        buffer.addAll(batch)
                        (sink as ListState).scrollTo(buffer.size - 1, 0)
                    }
                }
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
