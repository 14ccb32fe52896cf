/*
 * Turns failures from account login and refresh into user-facing text, and classifies accounts as
 * Microsoft, third-party or local by their stored type and base URL. Microsoft login runs as a
 * submitted background task on the IO dispatcher that reports through the given callbacks. Refresh
 * updates an account in place from the result of an auth task.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.prinetec.zalithlauncher.game.account.Account
import com.zynova.launcher.R
import java.net.ConnectException
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException

/** Splits a UUID written without dashes into its five groups. */
@JvmField
val UUID_PATTERN = Regex("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})")

/**
 * The first matching branch wins. Unmatched exceptions are logged and then fall back to their own
 * message text.
 */
fun Throwable.toDisplayText(): TextSpec =
    when (this) {
        is NotPurchasedException -> resourceText(R.string.account_logging_not_purchased_minecraft)
        is ResponseException -> responseErrorText(this)
        is RequestException -> requestErrorText(this)
        is RequestTimeoutException -> resourceText(R.string.error_timeout)
        is UnknownHostException, is UnresolvedAddressException -> resourceText(R.string.error_network_unreachable)
        is ConnectException -> resourceText(R.string.error_connection_failed)
        is AuthErrorException -> authErrorText(this)
        is ResponseStatusException -> messageText(reason)
        else -> {
            Logger.log(
                LogLevel.ERROR,
                "AccountUtils",
                "An unknown exception was caught!",
                this
            )
            // Uses the localized message, then the plain message, then the class name, and
            // "Unknown error" only when all three are null.
            TextValue(localizedMessage ?: message ?: this::class.simpleName ?: "Unknown error")
        }
    }

@Composable
fun Account.getAccountTypeString(): String = when {
    // Microsoft is checked first because a Microsoft account with a base URL set would also pass
    // isThirdParty.
    isMicrosoft() -> stringResource(R.string.account_type_microsoft)
    // A third-party account with a null type shows "Unknown".
    isThirdParty() -> this.accountType ?: "Unknown"
    else -> stringResource(R.string.account_type_local)
}

/**
 * A base URL of "0" counts as none.
 */
fun Account.isThirdParty() = !isLocal() && otherBaseUrl != null && otherBaseUrl != "0"

fun Account.isLocal(): Boolean = accountType == "Local"

fun Account.isMicrosoft(): Boolean = accountType == "Microsoft"

/**
 * A non-status exception gives null, which never equals 403, so the result is false.
 */
fun Throwable.isForbidden(): Boolean = when (this) {
    is ForbiddenException -> true
    else -> (this as? ResponseStatusException)?.statusCode == 403
}

fun Context.startMicrosoftLogin(
    onSuccess: ValueHandler,
    onStart: zb4,
    onFinish: zb4,
    onProgress: DualHandler?,
    onError: ValueHandler,
    onCancel: zb4?
) {
    // Nothing runs until submitTask. Failures reach onError through the continuation.
    submitTask(
        createTask(
            "microsoft_logging_task",
            IoDispatcher.IO,
            MicrosoftLoginTask(this, onProgress, onSuccess, onStart, onCancel, onFinish, null),
            ErrorReportingContinuation(onError, null, 1)
        )
    )
}

/** Refreshes the tokens of this account and copies the refreshed profile data into it. */
suspend fun Account.refreshAccount(
    task: ProgressTask,
    client: RequestClient
) {
    val refreshed: Account = runAuthTask(
        AuthTaskBlock(
            AuthType.Refresh,
            this.refreshToken,
            LoginStepHandler(task::updateProgress, task::updateMessage, 0),
            client,
            this.accessToken,
            null
        )
    )
    // These fields change only after runAuthTask returns, so a failed refresh leaves the account
    // untouched.
    this.accessToken = refreshed.accessToken
    this.clientToken = refreshed.clientToken
    this.profileId = refreshed.profileId
    this.username = refreshed.username
    this.refreshToken = refreshed.refreshToken
    this.xUid = refreshed.xUid
}
