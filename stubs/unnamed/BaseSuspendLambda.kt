// Stand-in for kotlin's SuspendLambda (its resume loop) under the readable name one merged task class gives it:
// subclasses override invokeSuspend(Any?), which takes the plain value or a failed Result as the library's does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class BaseSuspendLambda(private val arity: Int, private val completion: Continuation<Any?>?) : TaskContinuation, lt1 {
    fun getArity(): Int = arity

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: TaskContinuation?, value: Any?): TaskContinuation =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")

    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = create(TaskContinuation.of(completion), value)

    override val context: CoroutineContext
        get() = completion!!.context

    /** The context the body runs in (kotlin's coroutineContext inside a suspend lambda). */
    val taskContext: CoroutineContext
        get() = context

    fun currentContext(): CoroutineContext = context

    /** Runs the body with the result; when it finishes, a completion of this kind runs on in the same loop. */
    final override fun resumeWith(result: kotlin.Result<Any?>) {
        var current: BaseSuspendLambda = this
        var param: Any? = result.exceptionOrNull()?.let { CoroutineUtils.failureOf(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === SuspendMarker.COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                CoroutineUtils.failureOf(e)
            }
            if (next is BaseSuspendLambda) {
                current = next
                param = outcome
            } else {
                val error = ResultChecks.errorOf(outcome)
                next.resumeWith(if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(outcome))
                return
            }
        }
    }
}
