// Stand-in for the UI toolkit's bring-into-view node (ContentInViewNode) as its scroll animation launch reads it
// (decompiled name TaskHost): the requests waiting for the animation (completion), whether the animation runs, the
// scroll mutex and whether a focused child is being tracked (isScheduled). Nothing is laid out or scrolled here.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class TaskHost(@JvmField val completion: PendingRequests, @JvmField val mutex: esa) {
    @JvmField var isRunning = false
    @JvmField var isScheduled = false
}

/** The bring-into-view requests waiting for a scroll animation: finish resumes them all, close cancels them all with the cause. */
class PendingRequests {
    private val waiting = ArrayList<CancellableContinuation<Unit>>()

    fun finish() {
        val all = ArrayList(waiting)
        waiting.clear()
        for (request in all) request.resumeWith(kotlin.Result.success(Unit))
    }

    fun close(cause: Throwable?) {
        val all = ArrayList(waiting)
        waiting.clear()
        for (request in all) request.cancel(cause)
    }
}

/** The animation state a bring-into-view launch hands to its scroll body. */
interface TaskSpec

/** MutatorMutex.mutate: runs block while holding the mutex (the stand-in waits for a running mutation instead of cancelling it). */
suspend fun <R> esa.mutate(priority: ma7, block: suspend () -> R): R = mutex.withLock { block() }

/** The scroll body of a bring-into-view animation: it scrolls until the requested rectangles are in view. */
@Suppress("UNUSED_PARAMETER")
suspend fun runTask(spec: TaskSpec, host: TaskHost, callback: TaskCallback, maxDuration: Long, job: Job): Unit =
    throw UnsupportedOperationException("the bring-into-view scroll animation is not part of this build")
