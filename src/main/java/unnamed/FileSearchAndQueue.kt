package unnamed

import java.nio.file.Path
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** One entry a file search found: its path, name, whether it is a folder, size (0 for a folder), time and hidden flag. */
data class SearchHit(
    val path: Path,
    val name: String,
    val isDirectory: Boolean,
    val size: Long,
    val modified: Long,
    val isHidden: Boolean,
)

/** Why a file search could not run. */
data class SearchError(val message: String, val cause: Throwable?)

/** The outcome of a file search. */
sealed interface FileSearchOutcome

data class SearchSuccess(val hits: List<SearchHit>) : FileSearchOutcome {
    /** hits under the name the search task reads them by. */
    val entries: List<SearchHit> get() = hits
}

data class SearchFailure(val error: SearchError) : FileSearchOutcome

/** Copies the sources into the destination folder on a background dispatcher, then refreshes the browser. */
class TransferLambda(
    val overwrite: Boolean,
    val sources: List<*>,
    val notifier: NavigationEvents,
    val destination: Path,
    val progress: ProgressForwarder,
    completion: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val stats = TransferStats()
        val copied = BatchCopier.instance.copyAll(
            sources, destination, CopyOptions(overwrite), progress, { Unit }, StatsReporter(stats, null, kind), continuation,
        )
        notifier.refresh()
        return copied
    }
}

/** Locks a coroutine mutex from a decompiled body: lock takes the body as its continuation. */
class MutexLock(@JvmField val mutex: Mutex = Mutex()) {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** A request waiting in a RequestQueue: the work it does, given the flag it was queued with. */
class QueuedRequest(@JvmField val work: suspend (Boolean) -> Unit)

/**
 * Requests run in the order queued, at most permits at a time: pending holds (request, flag) pairs, mutex guards
 * polling it, and a drain loop launches each request once a permit is free.
 */
class RequestQueue(permits: Int) {
    @JvmField val mutex = MutexLock()
    @JvmField val pending = ConcurrentLinkedQueue<Pair<QueuedRequest, Boolean>>()
    @JvmField val permits = TaskSemaphoreImpl(permits)

    fun add(request: QueuedRequest, flag: Boolean) {
        pending.add(request to flag)
    }
}

/** Runs one queued request and frees its permit afterwards, whether it ended or failed. */
class QueuedRequestLambda(
    val request: QueuedRequest,
    val flag: Boolean,
    val queue: RequestQueue,
    completion: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            try {
                request.work(flag)
            } finally {
                queue.permits.release()
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
