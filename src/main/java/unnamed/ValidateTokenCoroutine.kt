/*
 * Checks whether an account's access token is still valid by posting its client and access tokens
 * as JSON to the auth server's validate endpoint. A 2xx reply means valid and 403 means invalid.
 * Any other error status becomes an exception that carries the service's handled error and the
 * status code.
 */
package unnamed

import com.prinetec.zalithlauncher.game.account.Account
import kotlin.reflect.typeOf

suspend fun validateToken(authService: AuthService, account: Account): Boolean {
    return try {
        val client = DescriptorFactory.client
        val url = "${authService.baseUrl}/authserver/validate"
        val builder = RequestBuilder()
        builder.setMethod(RequestMethod.POST)
        UrlParsing.applyUrl(builder.url, url)
        RequestHeaders.setContentType(builder, ContentTypes.JSON)
        builder.body = JsonSerializer().toJson(
            TokenRequest(
                clientToken = account.clientToken,
                accessToken = account.accessToken
            )
        )
        val bodyClass = String::class
        // If the reified type cannot be built, the body type carries only the class.
        val bodyType = try {
            typeOf<String>()
        } catch (e: Throwable) {
            null
        }
        builder.setBodyType(BodyTypeInfo(bodyClass, bodyType))
        builder.setMethod(RequestMethod.POST)
        val response = PreparedRequest(builder, client).execute()
        // For example, 204 lies within 200..299 and yields true.
        response.status.value in 200..299
    } catch (e: HttpResponseException) {
        val response = e.response
        if (response.status.value == 403) {
            false
        } else {
            throw NamedValueException(authService.handleError(response), response.status.value)
        }
    }
}
