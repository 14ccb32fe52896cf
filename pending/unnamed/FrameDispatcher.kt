/*
 * Suspends a coroutine until the next frame and then runs onFrame. It acts as a coroutine context
 * element whose fold hands only itself to the operation, under the frame clock key. The private
 * kind picks one of three backends: a Choreographer, used directly or through a
 * ChoreographerDispatcher; a FrameTicker scheduled through a RequestBuilder2 queue; or another
 * FrameDispatcher that is gated on a started flag. Each suspending path installs a cancellation
 * handler built from its pending callback, request handle or continuation.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

internal class FrameDispatcher private constructor(
    private val kind: Int,
    private val host: Any,
    private val queue: Any,
) : ContextElement {
    constructor(host: Choreographer, queue: ChoreographerDispatcher) : this(0, host, queue)

    constructor(host: FrameTicker) : this(1, host, RequestBuilder2(2))

    constructor(host: FrameDispatcher) : this(2, host, VersionTaskHolder(4))

    override fun <R> fold(initial: R, operation: Function2<R, ContextElement, R>): R =
        operation(initial, this)

    override val key: Listener<*>
        get() = ArrangementType.FRAME_CLOCK_KEY

    suspend fun <R> awaitNextFrame(onFrame: Function1<Long, R>): R = when (this.kind) {
        0 -> suspendCancellableCoroutine { m ->
            var callback = FrameResumeCallback(m, this, onFrame)
            var dispatcher = this.queue as ChoreographerDispatcher

            // The callback is batched into the dispatcher's task list only when the dispatcher
            // drives this same Choreographer. Otherwise it is posted to the Choreographer on its
            // own.
            if (dispatcher.choreographer == this.host as Choreographer) {
                synchronized(dispatcher.lock) {
                    dispatcher.activeTasks.add(callback)

                    // This flag keeps a single frame runnable posted, however many waiters are
                    // added under the lock before the frame arrives.
                    if (!dispatcher.frameCallbackScheduled) {
                        dispatcher.frameCallbackScheduled = true
                        dispatcher.choreographer.postFrameCallback(dispatcher.frameRunnable)
                    }
                }

                m.invokeOnCancellation(CancelHandler(6, dispatcher, callback))
                return@suspendCancellableCoroutine
            }

            (this.host as Choreographer).postFrameCallback(callback)
            m.invokeOnCancellation(CancelHandler(7, this, callback))
        }

        1 -> suspendCancellableCoroutine { m ->
            var builder = this.queue as RequestBuilder2
            val request = FrameRequest()
            request.continuation = m
            request.onFrame = onFrame
            var handle = builder.schedule(request, this.host as FrameTicker)
            m.invokeOnCancellation(
                HandleDisposer(7, handle))
        }

        else -> {
            var holder = this.queue as VersionTaskHolder
            // The started flag is read under the holder's lock. Once it is set, callers skip
            // parking and go straight to the wrapped dispatcher.
            var started = synchronized(holder.source) {
                holder.started
            }

            if (!started) {
                // Parks the caller, with its continuation appended to the holder's list under the
                // same lock used for the flag.
                suspendCancellableCoroutine<Unit> { m ->
                    val lock = holder.source
                    synchronized(lock) {
                        (holder.extra as ArrayList<Any?>).add(m)
                    }

                    m.invokeOnCancellation(CancelHandler(25, holder, m))
                }
            }

            (this.host as FrameDispatcher).awaitNextFrame(onFrame)
        }
    }
}
