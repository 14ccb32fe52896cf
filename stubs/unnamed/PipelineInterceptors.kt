// Stand-ins for two ktor client hook interceptors (suspend lambdas of the merged class, kinds 3 and 0) made from
// a hook's handler compiled as a plain function whose last argument is the continuation.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Hands the call's response to the handler, then lets the response pipeline go on.
class ResponseInterceptor(
    private val block: (Any?, Any?) -> Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        val response = context.context.response
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(response, cont) }
    }
}

// Runs the rest of the response pipeline; a failure there goes to the handler with the request, and the error
// the handler gives (or the failure itself) is thrown.
class ReceiveInterceptor(
    private val block: (Any?, Any?, Any?) -> Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        try {
            context.proceed()
        } catch (cause: Throwable) {
            val request = context.context.request
            val error = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(request, cause, cont) }
            throw (error as? Throwable) ?: cause
        }
    }
}
