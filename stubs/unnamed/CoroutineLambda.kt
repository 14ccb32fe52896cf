// Stand-in for kotlin's SuspendLambda under the readable name one merged lambda class gives it: its create takes
// the completion first, and its body runs in BaseSuspendLambda's resume loop.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class CoroutineLambda(arity: Int, completion: Continuation<Any?>?) :
    BaseSuspendLambda(arity, completion), ContinuationHandle {

    override val context: CoroutineContext
        get() = super<BaseSuspendLambda>.context

    /** The context the body runs in (kotlin's coroutineContext inside a suspend lambda). */
    val callContext: CoroutineContext
        get() = context

    abstract fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle

    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val handle = completion as? ContinuationHandle ?: completion?.let { lt1.Wrapper(it) }
        return TaskContinuation.of(create(handle, value))
    }
}
