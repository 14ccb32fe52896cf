// Stand-in names the decompiled copy of ktor's default response validation gives to ktor's types (aliases of the
// library types), with the validation's attribute keys, its logger, and the 3xx/5xx failure under one class.
package unnamed

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

typealias BodyDecodingException = io.ktor.utils.io.charsets.MalformedInputException
typealias ResponseFailure = ResponseException
typealias ClientFailure = io.ktor.client.plugins.ClientRequestException

object ValidationAttributes {
    /** Whether a call wants non-2xx statuses to fail: the key under which the client keeps expectSuccess. */
    @JvmField val expectSuccessKey: AttributeKey<Boolean> = AttributeKey("ExpectSuccessAttributeKey")
}

object ResponseValidator {
    @JvmField val logger: Logger = KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")
    /** Marks a saved call that is already being validated, so it is not validated again. */
    @JvmField val skipKey: AttributeKey<Unit> = AttributeKey("ValidateMark")
}

/** A response failing validation with a redirect (kind 0, 3xx) or server error (kind 1, 5xx) status. */
class StatusCodeFailure(response: HttpResponse, cachedResponseText: String, val kind: Int) :
    ResponseException(response, cachedResponseText) {
    override val message: String =
        (if (kind == 0) "Unhandled redirect: " else "Server error(") +
            "${response.call.request.method.value} ${response.call.request.url}. Status: ${response.status}. " +
            "Text: \"$cachedResponseText\""
}
