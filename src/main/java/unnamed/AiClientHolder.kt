package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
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
