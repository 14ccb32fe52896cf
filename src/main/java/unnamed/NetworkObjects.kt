package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull

/**
 * The launcher's shared network objects: one HTTP client (OkHttp engine) and the JSON settings used to read
 * web APIs (unknown keys are skipped, since the APIs carry more fields than the app reads).
 */
object NetworkObjects {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
    }

    /**
     * Reads response bodies asked for as a serializable type (call.body<T>()) as JSON with [json]; bodies asked
     * for as text, bytes, channels or other types without a serializer are left to the client's own handling.
     */
    private val JsonBodies = createClientPlugin("JsonBodies") {
        transformResponseBody { response, _, requestedType ->
            val type = requestedType.kotlinType ?: return@transformResponseBody null
            when (requestedType.type) {
                String::class, ByteArray::class, Unit::class -> return@transformResponseBody null
            }
            if (requestedType.type.qualifiedName?.startsWith("io.ktor.") == true) return@transformResponseBody null
            // Types without a serializer (streams and the like) are left to the client as well.
            val serializer = serializerOrNull(type) ?: return@transformResponseBody null
            json.decodeFromString(serializer, response.bodyAsText())
        }
    }

    @JvmField
    val httpClient: HttpClient = HttpClient(OkHttp) {
        install(HttpTimeout) {
            connectTimeoutMillis = 15_000
            requestTimeoutMillis = 60_000
        }
        install(JsonBodies)
    }
}
