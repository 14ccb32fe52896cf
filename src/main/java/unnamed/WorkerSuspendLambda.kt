/*
 * Suspendable body for a TouchSession: caseIndex 0 awaits owner.beginStream, and any other index
 * awaits owner.endStream. Each runs the call once. state is set to 1 before the call, so a resume
 * only rethrows a failure and then finishes with Unit. If the call returns COROUTINE_SUSPENDED,
 * that marker is returned so the caller suspends too.
 */
package unnamed


import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda

internal class WorkerSuspendLambda(
    private val owner: TouchSession,
    completion: Continuation<Any?>,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var state = 0

    /**
     * The value in p1 is ignored. The continuation in p2 is bound to a new instance, which starts
     * at state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as WorkerSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Indexes other than 0 become 1, which still selects endStream in invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> WorkerSuspendLambda(owner, completion as Continuation<Any?>, 0)
            else -> WorkerSuspendLambda(owner, completion as Continuation<Any?>, 1)
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (state != 0) {
                    if (state == 1) {
                        UiHelpers.rethrowIfFailed(o)
                    } else {
                        // If Logger2.illegalState returns, null becomes the result.
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    UiHelpers.rethrowIfFailed(o)
                    state = 1
                    // A non-suspended return value from beginStream is discarded.
                    if (owner.beginStream(this) === suspended) {
                        result = suspended
                    }
                }
            }
            else -> {
                if (state != 0) {
                    if (state == 1) {
                        UiHelpers.rethrowIfFailed(o)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    UiHelpers.rethrowIfFailed(o)
                    state = 1
                    // As with beginStream, only the suspension marker from endStream is
                    // propagated.
                    if (owner.endStream(this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        return result
    }
}
