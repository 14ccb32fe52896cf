package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The login steps' names for what they run with and what they give: the coroutine context the requests run in,
// Minecraft services' token answer and the XSTS answer.
typealias AuthClient = kotlin.coroutines.CoroutineContext
typealias MinecraftToken = MinecraftTokenResponse
typealias XstsToken = XstsResponse

/** How a Microsoft login starts: from a saved refresh token, or from tokens just got from a sign-in. */
enum class AuthMode { REFRESH, LOGIN }

/** Told which step of the Microsoft login runs now. */
fun interface AuthProgress {
    fun update(stage: AuthStage)
}

/** The steps of a Microsoft login as a suspend body runs them, each with its own continuation. */
object MicrosoftAuthenticator {
    /** Runs one login step (a block of scope and continuation) on the IO dispatcher and gives its result. */
    @JvmStatic
    fun runStep(step: Any?, continuation: Any?): Any? =
        Coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, step, continuation as Continuation<*>)

    /** Checks that the Minecraft account owns the game; the check's request is not in the code. */
    @JvmStatic
    fun verifyOwnership(accessToken: String?, progress: AuthProgress, continuation: Any?): Any? {
        progress.update(AuthStage.VERIFY_GAME_OWNERSHIP)
        throw UnsupportedOperationException("The game ownership check is not in the code")
    }

    /** Builds the account from the tokens; the profile request it needs is not in the code. */
    @JvmStatic
    fun buildAccount(token: MinecraftToken, refreshToken: String?, userHash: String?, progress: AuthProgress, continuation: Any?): Any? {
        progress.update(AuthStage.GETTING_PLAYER_PROFILE)
        throw UnsupportedOperationException("The player profile request is not in the code")
    }
}

/** The step that trades a refresh token for new tokens (refreshTokens of MultiStageTask.kt): the access and refresh token. */
class AccessTokenTask(val client: AuthClient, val refreshToken: String?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refreshTokens(client, refreshToken!!).let { Pair(it.first, it.second) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The step that trades a Microsoft access token for an Xbox Live token and user hash. */
class XboxLiveTask(val accessToken: String?, completion: Any?, kind: Int) : LostBodyLambda("XboxLiveTask", kind)

/** The step that trades the Xbox Live token for an XSTS token (LauncherCoroutine2 kind 5 sends the request). */
class XstsTask(val xboxToken: String?, val client: AuthClient, val userHash: String?, completion: Any?) :
    LostBodyLambda("XstsTask", 0)
