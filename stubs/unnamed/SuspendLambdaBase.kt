// Stand-in for kotlin's SuspendLambda under one more readable name; a subclass's create may take and give a ResumeHandle.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : BaseSuspendLambda(arity, completion), ResumeHandle {
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> = create(handleOf(completion), value)

    open fun create(completion: ResumeHandle?, value: Any?): ResumeHandle =
        throw UnsupportedOperationException("create(Continuation, Object) has not been overridden")

    private fun handleOf(completion: Continuation<*>?): ResumeHandle? {
        if (completion == null || completion is ResumeHandle) {
            return completion as ResumeHandle?
        }
        @Suppress("UNCHECKED_CAST")
        val target = completion as Continuation<Any?>
        return object : ResumeHandle {
            override val context: CoroutineContext
                get() = target.context

            override fun resumeWith(result: kotlin.Result<Any?>) = target.resumeWith(result)
        }
    }
}
