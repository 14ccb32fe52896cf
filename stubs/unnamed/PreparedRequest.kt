// Stand-in for ktor's HttpStatement under a readable name: sends a built request (RequestBuilder) through the app's
// OkHttp client (HttpEngine) on the IO dispatcher; the response comes back with its body read, and a status that is
// not a success is thrown as HttpResponseException, as the client's callers handle it.
package unnamed

import io.ktor.client.utils.EmptyContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody

class PreparedRequest(private val builder: RequestBuilder, private val client: HttpEngine) {
    suspend fun execute(): HttpResponse = withContext(Dispatchers.IO) {
        val contentType = builder.headers[io.ktor.http.HttpHeaders.ContentType]?.firstOrNull()?.toMediaTypeOrNull()
        val body: RequestBody? = when (val content = builder.body) {
            is EmptyContent -> if (builder.method.value == "GET" || builder.method.value == "HEAD") null
                else ByteArray(0).toRequestBody(contentType)
            is String -> content.toRequestBody(contentType)
            is ByteArray -> content.toRequestBody(contentType)
            else -> throw IllegalArgumentException("Unsupported request body: ${content.javaClass.name}")
        }
        val request = Request.Builder().url(builder.url.build().toString())
        for ((name, values) in builder.headers) {
            for (value in values) request.addHeader(name, value)
        }
        request.method(builder.method.value, body)
        val raw = (client.value as OkHttpClient).newCall(request.build()).execute()
        val buffered = raw.use {
            val bytes = it.body?.bytes() ?: ByteArray(0)
            it.newBuilder().body(bytes.toResponseBody(it.body?.contentType())).build()
        }
        val response = HttpResponse(buffered)
        if (!response.successful) throw HttpResponseException(response)
        response
    }
}
