package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * CloseHelper's coroutine helpers as suspend code calls them: withContext runs block (a suspend lambda taking the
 * scope) in context and gives its result; launch is CloseHelper.launch.
 */
object SuspendCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: Any?, block: Any?): Any? =
        kotlinx.coroutines.withContext(context as CoroutineContext, e20.block(block) as suspend CoroutineScope.() -> Any?)

    /** withContext under the name the API requests call it by: block runs on the given dispatcher. */
    suspend fun withDispatcher(dispatcher: Any?, block: Any?): Any? = withContext(dispatcher, block)

    /** withContext as readable code calls it with a trailing suspend block, giving the block's own type. */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /**
     * ComposeUiUtils.runBatchWithTimeout as suspend code calls it: the batch copy block (ww5 kind 6) over list, file,
     * source and callback, under the same five-minute timeout.
     */
    suspend fun runBatchWithTimeout(list: List<*>?, file: File?, source: String?, callback: cc4?): Any? {
        kotlinx.coroutines.withTimeout(300000L) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ww5(list, file, source, callback, null, 6).K(this, continuation)
            }
        }
        return Unit
    }

    // The suspend function ContinuationState8 re-enters (its frame keeps a Counter scope): body not in the first commit.
    @JvmStatic
    fun resume(scope: Any?, result: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SuspendCalls.resume: body not in the first commit")

    /** coroutineScope(block) under the coded name n (cf0.n) it is called by from suspend code. */
    suspend fun n(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

    /** delay(millis) under the coded name D (fo1.D) it is called by from suspend code. */
    suspend fun D(millis: Long) = kotlinx.coroutines.delay(millis)

    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        CloseHelper.launch(scope, context, start, block, mask)
}
