package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** The message text of a failure as the file manager shows it (its message, or its stack trace without one). */
object ErrorFormatter {
    @JvmStatic
    fun getMessageOrStackTrace(error: Throwable): String = LauncherUtilsKt.getMessageOrStackTrace(error)
}

/**
 * Shows a failure to the user on the main thread: a dialog with title and message over an activity that is still
 * showing, a toast with the message otherwise. onDismiss, when given, runs when the dialog is closed.
 */
class ContextMessageBlock(
    val context: Context,
    val title: String,
    val message: String,
    val onDismiss: (() -> Unit)?,
    val mask: Int,
    val flag: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val activity = context as? Activity
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { onDismiss?.invoke() }
                .show()
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
        return Unit
    }
}
