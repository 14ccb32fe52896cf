/*
 * Wraps a remote tunnel service's HTTP API. Each suspend call sends a form POST or an authorized
 * GET through the shared client and passes the response to parseResponse, which rejects non-2xx
 * statuses and empty or non-JSON bodies. unwrapData then strips a data or result envelope, and
 * decodeOrThrow turns the remaining JSON into the typed result. Every failure on this path is
 * thrown as an ApiException with a short message, and parse and decode failures are also logged as
 * warnings. Apart from the one client, the calls share no state.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Parameters
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

object FrpApi {
    @JvmField
    val client: HttpClient = HttpClient(OkHttp) {
        // Non-2xx replies come back as normal responses instead of exceptions, so parseResponse
        // can check the status itself and build the error through toApiError.
        expectSuccess = false
        install(vz4.b, ClientSetup(11))
        install(as1.e, ClientSetup(12))
        engine(ClientSetup(13))
    }

    // 接口可能把实际数据包在 data 或 result 字段中
    @JvmStatic
    fun unwrapData(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> element["data"] ?: element["result"] ?: element
        else -> element
    }

    /**
     * Sends the tunnel settings as form fields, with the numbers written as decimal text, and
     * decodes the unwrapped reply into TunnelCreateResult.
     */
    suspend fun createTunnel(
        token: String,
        name: String,
        type: String,
        node: Int,
        localIp: String,
        localPort: Int,
    ): TunnelCreateResult {
        val response = client.submitForm(
            "https://api.natfrp.com/v4/tunnels",
            formParameters = Parameters.build {
                append("name", name)
                append("type", type)
                append("node", node.toString())
                append("local_ip", localIp)
                append("local_port", localPort.toString())
            },
            block = ActionFunction(token, 10) as HttpRequestBuilder.() -> Unit,
        )
        val element = unwrapData(parseResponse(response, "tunnels/create"))
        return decodeOrThrow<TunnelCreateResult>(element, "tunnels/create")
    }

    // 响应中的 failed ID 列表用于检测隧道已从账号删除、但服务端未能踢下线的情况。
    suspend fun deleteTunnel(token: String, id: Int) {
        val response = client.submitForm(
            "https://api.natfrp.com/v4/tunnel/delete",
            formParameters = Parameters.build {
                append("ids", id.toString())
            },
            block = ActionFunction(token, 8) as HttpRequestBuilder.() -> Unit,
        )
        val element = unwrapData(parseResponse(response, "tunnel/delete"))
        // A reply that is not an object, or has no failed array, counts as having no failures.
        val failed: List<JsonElement> = (element as? JsonObject)?.get("failed") as? JsonArray ?: emptyList()
        // Entries that are not primitives, or whose text is not an integer, are dropped, so a
        // failed list of ["7", 7, "x"] yields [7, 7].
        val ids = failed.mapNotNull { value ->
            val prim = value as? JsonPrimitive
            val raw = prim?.content
            raw?.toIntOrNull()
        }
        // Only this tunnel's id matters: with id 7, a failed list of [3, 7] throws, while [3]
        // returns normally.
        if (ids.contains(id)) {
            throw ApiException("隧道已从账号中删除，但服务端未能踢下线，请到樱花面板确认")
        }
    }

    /**
     * A null note or localPort leaves that field out of the form, so only the given fields are
     * sent; the raw reply is returned without unwrapping or decoding.
     */
    suspend fun editTunnel(token: String, id: Int, note: String?, localPort: Int?): JsonElement {
        val response = client.submitForm(
            "https://api.natfrp.com/v4/tunnel/edit",
            formParameters = Parameters.build {
                append("id", id.toString())
                note?.let { append("note", it) }
                localPort?.let { append("local_port", it.toString()) }
            },
            block = ActionFunction(token, 9) as HttpRequestBuilder.() -> Unit,
        )
        return parseResponse(response, "tunnel/edit")
    }

    suspend fun getNodes(token: String): Map<String, FrpNode> {
        val response = client.get("https://api.natfrp.com/v4/nodes") {
            header("Authorization", "Bearer $token")
        }
        val element = unwrapData(parseResponse(response, "nodes"))
        // An object reply is read directly as a map keyed by node id.
        if (element is JsonObject) {
            return decodeOrThrow<Map<String, FrpNode>>(element, "nodes")
        }
        // Any other shape, such as a primitive, gives an empty map.
        val list = element as? JsonArray ?: return emptyMap()
        // An array reply is rebuilt into the same map. Each object is keyed by its id field, or
        // else by its node field, and non-objects or entries with neither field are skipped. For
        // [{"id":5,…},{"node":"9",…}] the keys are "5" and "9". A repeated key keeps the last
        // entry, and one entry that fails to decode throws for the whole list.
        return list.fold(mutableListOf<Pair<String, FrpNode>>()) { acc, value ->
            val obj = value as? JsonObject ?: return@fold acc
            val id = (obj["id"] as? JsonPrimitive)?.content
                ?: (obj["node"] as? JsonPrimitive ?: return@fold acc).content
            acc.add(id to decodeOrThrow<FrpNode>(obj, "nodes"))
            acc
        }.let { pairList ->
            pairList.toMap()
        }
    }

    suspend fun getTunnels(token: String): List<FrpTunnel> {
        val response = client.get("https://api.natfrp.com/v4/tunnels") {
            header("Authorization", "Bearer $token")
        }
        val element = unwrapData(parseResponse(response, "tunnels"))
        // The list comes from a bare array, or from the first present field among tunnels, list
        // and items in an object. If that field is not an array, or none is present, the result is
        // an empty list rather than an error.
        val array = when (element) {
            is JsonArray -> element
            is JsonObject -> (element["tunnels"] ?: element["list"] ?: element["items"]) as? JsonArray
            else -> null
        } ?: JsonArray(emptyList())
        return decodeOrThrow<List<FrpTunnel>>(array, "tunnels")
    }

    suspend fun getUserInfo(token: String): TunnelAccount {
        val response = client.get("https://api.natfrp.com/v4/user/info") {
            header("Authorization", "Bearer $token")
        }
        var element = unwrapData(parseResponse(response, "user/info"))
        // An array reply is reduced to its first element; an empty array becomes JsonNull, so it
        // ends as a decode failure.
        if (element is JsonArray) {
            element = element.firstOrNull() ?: JsonNull
        }
        return decodeOrThrow<TunnelAccount>(element, "user/info")
    }

    /**
     * Callers must pass an unread response, because the body is read here as UTF-8 text.
     */
    suspend fun parseResponse(response: HttpResponse, endpoint: String): JsonElement {
        val status = response.status.value
        if (status !in 200..299) {
            throw response.toApiError()
        }

        // 去掉首尾空白以及开头的 BOM
        val content = response.bodyAsText(Charsets.UTF_8).trim().removePrefix("\uFEFF").trim()
        if (content.isEmpty()) {
            throw ApiException("接口返回空内容（$endpoint）")
        }

        val result = runCatching { NetworkObjects.json.parseToJsonElement(content) }
        // On success the parsed element is returned at once. Otherwise the first 200 characters of
        // the body are logged, and the parser's message, cut to 160 characters, goes into the
        // thrown ApiException.
        val err = result.exceptionOrNull() ?: return result.getOrThrow()
        Logger2.instance.log(
            LogLevel.WARNING,
            "FrpApi",
            "Unexpected body from $endpoint: ${content.take(200)}",
            null,
        )
        val message = err.message ?: err::class.simpleName ?: ""
        throw ApiException("接口返回格式与预期不符（$endpoint）：${message.take(160)}")
    }

    /**
     * Uses the error field of a JSON error body. An unreadable or undecodable body, or a blank
     * message, falls back to the status text, e.g. "HTTP 502 未知错误".
     */
    suspend fun HttpResponse.toApiError(): ApiException {
        val body = runCatching { bodyAsText(Charsets.UTF_8) }.getOrNull().orEmpty()
        val msg = runCatching { NetworkObjects.json.decodeFromString(ApiErrorBody.serializer(), body).error }
            .getOrNull()
            ?.takeIf { it.isNotBlank() }
            ?: "HTTP ${status.value} 未知错误".trim()
        return ApiException(msg)
    }

    /**
     * Decodes value with the serializer for T. Failures are logged together with their exception
     * and rethrown as ApiException with a message cut to 160 characters.
     */
    private inline fun <reified T> decodeOrThrow(value: JsonElement, endpoint: String): T {
        val result = runCatching { NetworkObjects.json.decodeFromJsonElement(serializer<T>(), value) }
        val err = result.exceptionOrNull() ?: return result.getOrThrow()
        Logger2.instance.log(LogLevel.WARNING, "FrpApi", "Unable to decode $endpoint", err)
        val message = err.message ?: err::class.simpleName ?: ""
        throw ApiException("接口数据解析失败（$endpoint）：${message.take(160)}")
    }
}
