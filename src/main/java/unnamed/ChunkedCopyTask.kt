/*
 * Builds a CounterEmitter from the shared counters, the progress callback and the throttling
 * settings, then passes the request's files, the target file, the request's output and that
 * emitter to ComposeUiUtils.runBatchWithTimeout.
 */
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import unnamed.SuspendCalls as ComposeUiUtils

internal class ChunkedCopyTask(private val request: CopyRequest, private val file: File, private val totalActiveTasks: AtomicLong, private val progressUpdater: Function1<Long, Unit>, private val activeTasks: AtomicInteger, private val progressIntervalMs: Int, private val minProgressStep: Long) {
    suspend fun run() {
        val files = request.files
        val out = request.out
        // A new emitter is built on each run call, while the atomic counters it receives stay
        // shared with the caller.
        val progressInfo = CounterEmitter(totalActiveTasks, progressUpdater, request, activeTasks, progressIntervalMs, minProgressStep)
        ComposeUiUtils.runBatchWithTimeout(files, file, out, progressInfo)
    }
}
