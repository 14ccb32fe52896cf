// Stand-in for ktor's HttpTimeout plugin internals (the send hook's scope, the timeout capability and its config,
// the request timer) under the readable names the decompiled code gives them.
package unnamed

import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

// The scope a send hook's handler runs in: it passes the request on to the next sender.
interface SenderScope : CoroutineScope {
    val sender: RequestSender
}

fun interface RequestSender {
    suspend fun execute(builder: RequestBuilder): Any?
}

// The timeout capability: its key in the capability map.
object TimeoutCapability {
    override fun toString() = "HttpTimeout"
}

// The request, connect and socket timeouts of one request, in milliseconds; null leaves one unset.
class TimeoutConfig {
    @JvmField var requestTimeout: Long? = null
    @JvmField var connectTimeout: Long? = null
    @JvmField var socketTimeout: Long? = null

    companion object {
        @JvmStatic
        fun validate(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed, for infinite timeout use Long.MAX_VALUE" }
            return value
        }
    }
}

// Makes the capability map a request gets on first use.
class AttributeMapFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = LinkedHashMap<Any?, Any?>()
}

// The request timer: after the timeout it cancels the request's execution with a timeout error.
class RequestTimeoutTask(
    private val timeout: Long,
    private val builder: RequestBuilder,
    private val executionContext: Job,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeout)
        val error = HttpRequestTimeoutException(builder.url.build().toString(), timeout, null)
        executionContext.cancel(error.message ?: "Request timeout has expired", error)
    }
}

// Cancels the request timer once the request is done.
class TimeoutJobCanceller(private val kind: Int, private val timer: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        timer.cancel(null)
    }
}
