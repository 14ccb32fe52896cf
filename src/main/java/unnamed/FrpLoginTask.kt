/*
 * Creates a TCP tunnel to a local port through FrpManager, holding the loading flag true while the
 * call runs.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zynova.launcher.R
import kotlinx.coroutines.CoroutineScope

class FrpLoginTask(
    val loadingState: MutableState<Boolean>,
    val tunnelName: String,
    val remotePort: Int,
    val localPort: Int,
    val addressState: MutableState<String>,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateState(loadingState, true)
        val result = runCatching {
            FrpManager.createTunnel(tunnelName, "tcp", remotePort, "127.0.0.1", localPort)
        }

        result.onSuccess { r ->
            val endpoint = r.endpoint
            val validated = endpoint
                ?.takeIf { it.isNotBlank() }
            // A null or blank endpoint leaves addressState unchanged; the loading flag is cleared
            // in either case.
            if (validated != null) addressState.value = validated
        }.onFailure { e ->
            showAsToast(context, context.getString(R.string.frp_error, e.message ?: ""))
        }

        updateState(loadingState, false)
    }
}
