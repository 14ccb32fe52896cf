/*
 * Gives a client a coroutine scope that runs each request in its own call job. Subclasses supply
 * processRequest and newSession, and the session is built once on first use. close() completes the
 * scope's own job at most once. executeInCallContext ties each call to the request's parent job
 * and the caller's cancellation, then awaits processRequest.
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

abstract class RefCountedScope : CoroutineScope, Closeable {
	// Only accessed through Unsafe in close()
	@Volatile
	private var closed = 0

	@JvmField
	@Volatile
	var `clientRefCount$internal` = 0

	val session: ClientSession by lazy { newSession() }

	// The engine's dispatcher, made on first use: Dispatchers.IO.
	@JvmField
	val lazyScope: Lazy<Dispatcher> = lazy { IoDispatcher.instance }

	/**
	 * Created on first access; close() completes this job.
	 */
	override val coroutineContext: CoroutineContext by lazy { SupervisorJob() }

	abstract suspend fun processRequest(currentPage: EngineRequest): CallResult

	override fun close() {
		// The compare-and-swap from 0 to 1 lets only the first close() complete the job; later
		// calls do nothing.
		if (UnsafeHolder.unsafe.compareAndSwapInt(this, closedFieldOffset, 0, 1)) {
			val parentJobIfOwnsIt = coroutineContext[Job] as? CompletableJob
			parentJobIfOwnsIt?.complete()
		}
	}

	@OptIn(InternalCoroutinesApi::class)
	suspend fun executeInCallContext(requestData: EngineRequest): CallResult {
		// Adding callJob replaces the scope's Job in the context, so the call is parented to the
		// request's parent job, not to the supervisor.
		val callJob = Job(requestData.parentJob)
		val callContext = coroutineContext + callJob + callCoroutineName
		// Tie the call's job to the caller's job
		val userJob = currentCoroutineContext()[Job]
		if (userJob != null) {
			// With onCancelling the handler fires as soon as the caller starts cancelling, and
			// invokeImmediately covers a caller already cancelled. A null cause means normal
			// completion, which leaves the call running.
			val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
				if (cause != null) callJob.cancel()
			}
			// Disposing the handle when the call ends keeps the caller's job from holding a
			// handler for a finished call.
			callJob.invokeOnCompletion { cleanupHandle.dispose() }
		}
		// CallContextElement carries the call context so processRequest can read it.
		return async(callContext + CallContextElement(callContext)) {
			processRequest(requestData)
		}.await()
	}

	abstract fun newSession(): ClientSession

	companion object {
		/**
		 * The offset is looked up by the field name "closed", so renaming that field breaks this
		 * lookup.
		 */
		@JvmField
		val closedFieldOffset: Long =
			UnsafeHolder.unsafe.objectFieldOffset(RefCountedScope::class.java.getDeclaredField("closed"))

		@JvmField
		val clientRefCountUpdater: AtomicIntegerFieldUpdater<RefCountedScope> =
			AtomicIntegerFieldUpdater.newUpdater(RefCountedScope::class.java, "clientRefCount\$internal")
	}
}
