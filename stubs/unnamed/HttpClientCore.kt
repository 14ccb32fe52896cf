// Stand-in for ktor's HttpClient core as its send step uses it (the client with its event monitor and config, the
// engine, the call with its request and response, the client's events and attribute keys) under the readable names
// the decompiled code gives them.
package unnamed

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.http.HttpHeaders
import io.ktor.util.AttributeKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The client: the events its plugins listen to and the config it was made with.
open class NetworkClient(val config: Any?) {
    val monitor = Events()
}

// The engine that runs requests.
interface ClientEngine {
    val supportedCapabilities: Set<HttpClientEngineCapability<*>>

    suspend fun execute(data: RequestData): ResponseData
}

object ClientEvents {
    // A request is ready to be sent; listeners may still change it.
    @JvmField val requestReady = EventDefinition<RequestBuilder>()
    @JvmField val responseReceived = EventDefinition<CoroutineScope>()
    @JvmField val responseCancelled = EventDefinition<CoroutineScope>()
}

object ClientAttributeKeys {
    @JvmField val clientConfig = AttributeKey<Any>("client-config")
}

object UnsafeHeaders {
    // Headers the engine sets itself, which a request may not set.
    @JvmField val names: List<String> = HttpHeaders.UnsafeHeadersList
}

// One request and its response, with the values kept on the call.
class ClientCall(val client: NetworkClient) {
    val attributes = AttributeStore()
    lateinit var request: DefaultRequest
    lateinit var response: DefaultResponse

    companion object {
        // The response body, kept on the call when it is not a byte channel.
        @JvmField val customResponseKey = AttributeKey<Any>("CustomResponse")
    }
}

class DefaultRequest(val call: ClientCall, val data: RequestData)

// A received response: it runs in the call's context.
class DefaultResponse(val call: ClientCall, val data: ResponseData) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = data.callContext
}

// Tells the client's listeners when a response ends with a failure.
class ResponseCompletionHandler(private val kind: Int, private val client: NetworkClient, private val response: CoroutineScope) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) client.monitor.raise(ClientEvents.responseCancelled, response)
    }
}
