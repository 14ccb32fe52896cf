package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.ktor.http.Parameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.coroutineContext
import com.prinetec.zalithlauncher.game.account.Account
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

// The launcher's background tasks (a login, a refresh) and the account sign-in steps they run.

/** A running task step that reports its progress and message (the task list's lga). */
typealias ProgressTask = lga

/** What an account's auth requests run with: the coroutine context of the caller (AuthClient). */
typealias RequestClient = AuthClient

/** How an auth run starts (AuthMode) under the name the account refresh gives it: from a saved refresh token. */
object AuthType {
    @JvmField val Refresh = AuthMode.REFRESH
}

/**
 * One run of the Microsoft auth steps: how it starts, the refresh token, the step reporter (LoginStepHandler), the
 * context its requests run in and the access token it had.
 */
class AuthTaskBlock(
    val type: AuthMode,
    val refreshToken: String?,
    val onStep: (Any?) -> Any?,
    val client: RequestClient,
    val accessToken: String?,
    completion: Any?
)

/**
 * Runs the Microsoft auth steps of block (LauncherTaskCoroutine2 kind 5: access token, Xbox Live, XSTS, Minecraft
 * services, ownership, profile) in its client's context and gives the signed-in account.
 */
suspend fun runAuthTask(block: AuthTaskBlock): Account = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
    Coroutines.withContext(block.client, LauncherTaskCoroutine2(block.type, block.refreshToken,
        AuthProgress { stage -> block.onStep(stage) }, block.client, block.accessToken, null), c)
} as Account

/** Makes a task of a suspend block run with the task itself (its progress target), and an error handler. */
@Suppress("UNCHECKED_CAST")
fun createTask(id: String, dispatcher: CoroutineContext?, block: suspend (lga) -> Unit, onError: Any?): BlockTask =
    BlockTask(id, dispatcher, block as Function2<Any?, Any?, Any?>, onError, null, null)

private val taskScope = CoroutineScope(SupervisorJob())

/**
 * Runs a task in the background on its dispatcher: its block with the task, then, on a failure other than
 * cancellation, its error handler with the failure (on cancellation its cancel handler); its end handler last.
 */
@Suppress("UNCHECKED_CAST")
fun submitTask(task: BlockTask): Job =
    taskScope.launch((task.dispatcher as? CoroutineContext) ?: EmptyCoroutineContext) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> task.block.invoke(task, c) }
        } catch (e: CancellationException) {
            (task.onCancel as? Function0<Any?>)?.invoke()
            throw e
        } catch (e: Throwable) {
            val onError = task.onError as? Function2<Any?, Any?, Any?> ?: throw e
            // The handler may be a coded suspend block, which takes its continuation as lt1.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onError.invoke(e, lt1.of(c)) }
        } finally {
            (task.onFinally as? Function0<Any?>)?.invoke()
        }
    }

/**
 * The Microsoft sign-in task (a device code grant): tells its start; asks for a device code with the app's client
 * id (AuthConfig.clientId: the code holds none, so without one the sign-in fails here, where the client id is read
 * as a String); shows the code's message and opens its verification page; polls the token endpoint (LauncherCoroutine2
 * kind 6) every interval while the sign-in is pending; signs in with the tokens (runAuthTask in LOGIN mode, progress
 * and messages to onProgress) and gives the account to onSuccess; tells its end. A cancelled sign-in tells onCancel.
 */
class MicrosoftLoginTask(
    val context: Context,
    val onProgress: DualHandler?,
    val onSuccess: ValueHandler,
    val onStart: zb4,
    val onCancel: zb4?,
    val onFinish: zb4,
    completion: Any?
) : suspend (lga) -> Unit {
    override suspend fun invoke(task: lga) {
        onStart.invoke()
        try {
            val code = MicrosoftAuthFetcher.requestDeviceCode(Parameters.build { append("client_id", msaClientId) })
            task.updateMessage(code.message)
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(code.verificationUrl))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            var tokens: JsonObject
            while (true) {
                delay(code.interval * 1000L)
                val reply = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    Coroutines.withContext(Dispatchers.IO, LauncherCoroutine2(DeviceCodeInfo(code.deviceCode), null, 6), c)
                } as ReplyWithText
                tokens = Json.parseToJsonElement(reply.text ?: "{}").jsonObject
                if (tokens["error"]?.jsonPrimitive?.contentOrNull != "authorization_pending") break
            }
            val account = runAuthTask(AuthTaskBlock(AuthMode.LOGIN, tokens["refresh_token"]?.jsonPrimitive?.contentOrNull,
                LoginStepHandler({ p -> onProgress?.invoke(p, null) }, { m -> task.updateMessage(m) }, 0),
                coroutineContext, requireString(tokens["access_token"]), null))
            onSuccess.invoke(account)
        } catch (e: CancellationException) {
            onCancel?.invoke()
            throw e
        } finally {
            onFinish.invoke()
        }
    }
}
