package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * What the task list (ModDownloadRegistry.enqueue) launches for a task (kind 14): the task's body, given the scope
 * and the task; an error other than a cancellation goes to the task's error handler (a suspend function of the
 * error, given the continuation as the coded handlers take it, lt1), a cancellation goes on.
 */
class TaskRunBody(
    private val task: Session,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.task.invoke(scope, task, cont) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            @Suppress("UNCHECKED_CAST")
            val onError = task.onError as? Function2<Any?, Any?, Any?> ?: throw e
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onError.invoke(e, lt1.of(cont)) }
        }
    }
}
