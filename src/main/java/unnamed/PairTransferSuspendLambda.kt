/*
 * Suspendable body that runs executor.transfer(first, second) once. caseIndex selects between two
 * branches, and both branches currently do the same thing. state moves from 0 to 1 before the
 * call, so a later resume only rethrows a failure. The result is Unit when transfer completes,
 * COROUTINE_SUSPENDED when it suspends, and null on an unexpected resume.
 */
package unnamed


import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda

internal class PairTransferSuspendLambda(
    private val executor: TransferExecutor,
    private val first: PairItem,
    private val second: PairItem,
    completion: Continuation<Any?>,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var state = 0

    /**
     * The value in p1 is ignored. A copy bound to the continuation in p2 is created and run from
     * state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PairTransferSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Any caseIndex other than 0 is normalised to 1, so for example 5 produces a copy with
     * caseIndex 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> PairTransferSuspendLambda(executor, first, second, completion as Continuation<Any?>, 0)
            else -> PairTransferSuspendLambda(executor, first, second, completion as Continuation<Any?>, 1)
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
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    UiHelpers.rethrowIfFailed(o)
                    state = 1
                    // Only the suspension marker is passed up. Any other return value of transfer
                    // is dropped, and the result stays Unit.
                    if (executor.transfer(first, second, this) === suspended) {
                        result = suspended
                    }
                }
            }
            else -> {
                if (state != 0) {
                    if (state == 1) {
                        // On resume the delivered value is not used. Only a failure is rethrown,
                        // and the result stays Unit.
                        UiHelpers.rethrowIfFailed(o)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    UiHelpers.rethrowIfFailed(o)
                    state = 1
                    if (executor.transfer(first, second, this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        return result
    }
}
