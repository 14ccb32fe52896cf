// Coded names the decompiled Kotlin code calls on kotlinx.coroutines' jobs (he5), on coroutine contexts, on a
// suspend block (bw2) and on the http client (qw4): each hands on to the library or the app's request runner.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob

/** complete(): completes the job normally. */
fun he5.m0(value: Any?): Boolean = (this as? CompletableJob)?.complete() ?: false

/** completeExceptionally(cause); a job that can't be completed is cancelled with the cause. */
fun he5.J(cause: Throwable): Boolean =
    (this as? CompletableJob)?.completeExceptionally(cause)
        ?: run { cancel(kotlinx.coroutines.CancellationException(cause.message, cause)); false }

/** join(): waits until the job is done. */
suspend fun he5.f0() = join()

/** The element of a context under a key. */
fun CoroutineContext.Q(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** The block run with one argument from a suspend function. */
suspend fun bw2.K(argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { K(argument, it) }

/** execute(builder): sends the request through the client and gives its call, the response read in full. */
suspend fun qw4.a(builder: jy4): sw4 =
    RequestStatement(builder, client ?: throw IllegalStateException("no http client")).execute().b()
