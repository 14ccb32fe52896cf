/*
 * Posts an identity token built from the user hash and token to the login endpoint and returns the
 * parsed response. A rejected request (u09) is logged with its status and body, then mapped to a
 * MicrosoftAuthException by status code or rethrown. Other failures are logged and rethrown
 * unchanged.
 */
package unnamed


import kotlin.Result
import java.util.Collections

suspend fun loginWithXbox(client: hz1, xboxTokens: XboxTokens): XboxLoginResponse { // 异步操作（协程）：执行网络请求（HTTP POST），耗时操作，可能抛出异常
    val endpoint: String = "https://api.minecraftservices.com/authentication/login_with_xbox"
    // A single-entry map. A hash "abc" and a token "t1" give the identityToken "XBL3.0 x=abc;t1".
    val payload: Map<String, String> = Collections.singletonMap(
        "identityToken", "XBL3.0 x=${xboxTokens.userHash};${xboxTokens.token}"
    )

    try {
        val response: XboxLoginResponse = CloseHelper.requestXboxLogin(
            client, LauncherCoroutine2(payload, null, 4)
        ) as XboxLoginResponse
        AppLog.log(
            LogLevel.DEBUG,
            "MicrosoftAuth",
            "login_with_xbox succeeded: expiresIn = ${response.expiresIn}",
            null
        )
        return response
    } catch (exception: u09) {
        val code: Int = exception.n.k().n
        // Reading the body may fail. A failure gives null, so logging and classification still go
        // ahead.
        val bodyResult: kotlin.Result<String?> = kotlin.runCatching { sw2.M(exception.n) }
        val body: String? =
            if (bodyResult.isFailure) null else bodyResult.getOrNull()
        AppLog.log(
            LogLevel.ERROR,
            "MicrosoftAuth",
            "login_with_xbox rejected: POST $endpoint -> HTTP $code, body = $body",
            exception
        )
        // 429 gives FREQUENT. A 403 whose body contains "Invalid app registration" in any case
        // gives APP_NOT_REGISTERED, and any other 403 gives BLOCKED_IP. All other codes rethrow
        // the original u09.
        if (429 == code) {
            throw MicrosoftAuthException(
                MicrosoftAuthError.FREQUENT,
                "HTTP 429 from $endpoint"
            )
        } else if (403 == code && (body != null) && body.contains(
                "Invalid app registration",
                true
            )
        ) {
            throw MicrosoftAuthException(
                MicrosoftAuthError.APP_NOT_REGISTERED,
                "HTTP 403 Invalid app registration from $endpoint"
            )
        } else if (403 == code) {
            throw MicrosoftAuthException(
                MicrosoftAuthError.BLOCKED_IP,
                "HTTP 403 from $endpoint"
            )
        } else {
            throw exception
        }
    } catch (exception: Throwable) {
        AppLog.log(
            LogLevel.ERROR, "MicrosoftAuth",
            "login_with_xbox request failed: ${exception::class.java.name}: ${exception.message}",
            exception
        )
        throw exception
    }
}
