// Stand-in for ktor's HttpStatement as the decompiled code runs it (built from jy4, the request being built):
// q(continuation) sends the request through the client and gives the response (ld2) with its body read in full.
// A body that is neither a form nor ktor content goes out as JSON.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias ih5 = kotlinx.serialization.json.Json

typealias ContentPostResponse = JsonObject

class RequestStatement(private val builder: jy4, private val client: HttpClient) {
    @Suppress("UNCHECKED_CAST")
    fun q(continuation: Any?): Any? {
        val run: suspend () -> Any? = { execute() }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun execute(): ld2 {
        val request = HttpRequestBuilder()
        request.method = HttpMethod.parse(builder.b.a)
        request.url.takeFrom(builder.a)
        var contentType: ContentType = ContentType.Application.Json
        builder.c.entries().forEach { (name, values) ->
            if (name.equals(HttpHeaders.ContentType, ignoreCase = true)) {
                values.firstOrNull()?.let { contentType = ContentType.parse(it) }
            } else {
                request.headers.appendAll(name, values)
            }
        }
        when (val body = builder.d) {
            null -> {}
            is eg2 -> request.setBody(body.content)
            is OutgoingContent -> request.setBody(body)
            else -> request.setBody(TextContent(toJson(body).toString(), contentType))
        }
        val response = client.request(request)
        val result = ld2(response, ChannelBody(ByteReadChannel(response.readRawBytes())))
        val call = sw4(CallRequest(builder.b, request.url.buildString(), ym1()), ym1())
        call.p = result
        result.call = call
        return result
    }

    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Array<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }
}

/** The statement for a request whose method is set first (HttpStatement(builder.apply { method = m }, client)). */
object RequestStatements {
    @JvmStatic
    fun h(builder: jy4, method: rx4, request: jy4, client: HttpClient): RequestStatement {
        request.c(method)
        return RequestStatement(builder, client)
    }
}

/** A body read in full, as the coded channel (pu0). */
class ChannelBody(channel: ByteReadChannel) : pu0, ByteReadChannel by channel

/**
 * A block run under a MutatorMutex (dj3 in the decompiled code): waits for the lock, runs the body in the given
 * scope, then lets the lock go. The priority only orders waiting blocks in the library; here they wait in turn.
 */
class dj3(
    private val kind: Int,
    completion: Any?,
    private val body: nc4,
    private val priority: Any?,
    private val mutex: esa,
    private val scope: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            mutex.mutex.lock(null)
            try {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { body.K(scope, it) }
            } finally {
                mutex.mutex.unlock(null)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
