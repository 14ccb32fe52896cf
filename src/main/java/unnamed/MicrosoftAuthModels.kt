package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Minecraft services' answer to login_with_xbox: the game access token and how long it lasts (seconds). */
@Serializable
class MinecraftTokenResponse(
    val username: String? = null,
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String? = null,
    @SerialName("expires_in") val expiresIn: Long = 0,
)

/** The XSTS authorize request body: the Xbox Live user token to exchange, for the given relying party. */
@Serializable
class XstsRequest(
    @SerialName("Properties") val properties: Properties,
    @SerialName("RelyingParty") val relyingParty: String,
    @SerialName("TokenType") val tokenType: String,
) {
    @Serializable
    class Properties(
        @SerialName("SandboxId") val sandboxId: String,
        @SerialName("UserTokens") val userTokens: List<String>,
    )
}

/** The XSTS (or Xbox Live) authorize answer: the token and the user hash in its display claims. */
@Serializable
class XstsResponse(
    @SerialName("Token") val token: String,
    @SerialName("DisplayClaims") val displayClaims: DisplayClaims,
) {
    @Serializable
    class DisplayClaims(val xui: List<Map<String, String>>)

    /** The user hash (uhs) of the first claim. */
    val userHash: String? get() = displayClaims.xui.firstOrNull()?.get("uhs")
}

/** A device code grant in progress: the code the token endpoint is polled with. */
@Serializable
class DeviceCodeInfo(@SerialName("device_code") val deviceCode: String)

/** A token endpoint reply kept together with its body text. */
class ReplyWithText(@JvmField val reply: io.ktor.client.statement.HttpResponse, text: Any?) {
    @JvmField val text: String? = text as String?
}

/** The Microsoft sign-in settings: the app's client id (none is set in the code; the sign-in fails without one). */
object AuthConfig {
    @JvmField val clientId: MutableStateCell = MutableStateCell(null)
}

/** Minecraft services' login answer under the name the Xbox login step gives it. */
typealias XboxLoginResponse = MinecraftTokenResponse

/** An Xbox Live (or XSTS) token and the user hash that goes with it. */
class XboxTokens(@JvmField val token: String?, @JvmField val userHash: String?)

/** Why Minecraft services refused a login: too many requests, an unregistered app, or a blocked address. */
enum class MicrosoftAuthError { FREQUENT, APP_NOT_REGISTERED, BLOCKED_IP }

/** A Microsoft login that failed for a known reason. */
class MicrosoftAuthException(@JvmField val error: MicrosoftAuthError, message: String?) : Exception(message)
