// Stand-in names the decompiled code gives to ktor's request and response parts (aliases of the library types),
// with the helpers that prepare a request and turn a body channel into a byte source.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.Source

typealias HttpReply = io.ktor.client.statement.HttpResponse
typealias ReadChannel = ByteReadChannel
typealias RequestContent = io.ktor.http.content.OutgoingContent
typealias FormBuilder = io.ktor.http.ParametersBuilderImpl
typealias FormBody = io.ktor.client.request.forms.FormDataContent
typealias PreparedCall = MergedHolder

object Channels {
    @JvmStatic
    fun toSource(channel: ByteReadChannel?): Source = ByteSources.fromChannel(channel)
}

object Requests {
    /** The statement that sends [builder] with [method] through [client]. */
    @JvmStatic
    fun prepare(builder: RequestSpec, method: HttpMethod, spec: RequestSpec, client: HttpClient): MergedHolder {
        spec.setMethod(method)
        return MergedHolder(builder, client)
    }
}
