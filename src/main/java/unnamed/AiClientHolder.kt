package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.utils.io.readUTF8Line
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The AI assistant's client to its OpenAI-style service (DeepSeek by default), shared by the app. */
object AiClientHolder {
    private val shared = AiClient()

    @JvmStatic
    fun client(): AiClient = shared

    @JvmStatic
    fun get(): AiClient = shared
}

class AiClient {
    /**
     * One streamed chat request (the tool loop's ChannelReader kind 7): POST baseUrl/chat/completions with the model,
     * the messages (TaskFunction 0: the system prompt first), the tools offered (TaskFunction 1, as functions), the
     * temperature (none when it is NaN: not set) and stream on, the key as bearer token. Each "data: " line of the answer goes through
     * ChatStreamTransform, which hands the stream events (text, tool-call fragments, error) to [downstream].
     */
    suspend fun streamChat(request: AiChatRequest, downstream: FlowCollector<Any?>) {
        val messages = JsonListBuilder().also { TaskFunction(0, request).invoke(it) }.build()
        val tools = request.tools.map { tool -> JsonMapBuilder().also { TaskFunction(1, tool).invoke(it) }.build().value }
        val body = buildJsonObject {
            put("model", request.model)
            put("messages", messages)
            if (tools.isNotEmpty()) put("tools", JsonArray(tools.map { buildJsonObject { put("type", "function"); put("function", it) } }))
            if (!request.temperature.isNaN()) put("temperature", request.temperature)
            put("stream", true)
        }
        @Suppress("UNCHECKED_CAST")
        val lines = ChatStreamTransform(downstream as FlowCollector<Any>, Ref.ObjectRef<String?>())
        NetworkObjects.httpClient.preparePost("${request.baseUrl}/chat/completions") {
            expectSuccess = true
            header(HttpHeaders.Authorization, "Bearer ${request.apiKey}")
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }.execute { response ->
            val channel = response.bodyAsChannel()
            while (true) {
                val line = channel.readUTF8Line() ?: break
                if (line.startsWith("data:")) lines.emit(line.substring(5).trim())
            }
        }
    }

    /** The models the service at baseUrl lists (GET baseUrl/models, the key as bearer token). */
    suspend fun listModels(apiKey: String, baseUrl: String): List<DeepSeekModel> {
        val text = NetworkObjects.httpClient.get("$baseUrl/models") {
            expectSuccess = true
            header(HttpHeaders.Authorization, "Bearer $apiKey")
        }.bodyAsText()
        val data = NetworkObjects.json.parseToJsonElement(text).jsonObject["data"]?.jsonArray ?: return emptyList()
        return data.map { element ->
            val model = element.jsonObject
            DeepSeekModel(
                model.getValue("id").jsonPrimitive.content,
                model["owned_by"]?.jsonPrimitive?.contentOrNull,
                model["created"]?.jsonPrimitive?.longOrNull,
            )
        }
    }
}
