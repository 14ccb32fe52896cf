package unnamed

import android.content.Context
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

/** How an auth run starts: from a saved refresh token. */
enum class AuthType { Refresh }

/**
 * One run of the Microsoft auth steps: how it starts, the refresh token, the step reporter (LoginStepHandler), the
 * context its requests run in and the access token it had.
 */
class AuthTaskBlock(
    val type: AuthType,
    val refreshToken: String?,
    val onStep: (Any?) -> Any?,
    val client: RequestClient,
    val accessToken: String?,
    completion: Any?
)

private const val SIGN_IN_REFUSED = "Microsoft sign-in is not part of this build"

/** Runs the Microsoft auth steps of block and gives the signed-in account; this build has no sign-in service. */
suspend fun runAuthTask(block: AuthTaskBlock): Account = throw UnsupportedOperationException(SIGN_IN_REFUSED)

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
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> onError.invoke(e, c) }
        } finally {
            (task.onFinally as? Function0<Any?>)?.invoke()
        }
    }

/**
 * The Microsoft sign-in task: tells its start, signs in (progress and messages to onProgress, the account to
 * onSuccess) and tells its end; a cancelled sign-in tells onCancel. This build has no sign-in service: it refuses.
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
            throw UnsupportedOperationException(SIGN_IN_REFUSED)
        } catch (e: CancellationException) {
            onCancel?.invoke()
            throw e
        } finally {
            onFinish.invoke()
        }
    }
}
