package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Adds a server to the version's server list (LauncherTaskCoroutine2 kind 8) on the IO dispatcher, then, back in
 * the scope, gives onDone the added entry (null when the list did not keep it) or the failure.
 */
fun addServer(
    scope: CoroutineScope,
    version: Version?,
    name: String?,
    address: String,
    onDone: (Any?, Throwable?) -> Unit
): Job = scope.launch {
    @Suppress("UNCHECKED_CAST")
    val add = LauncherTaskCoroutine2(version, name, address, null, 8) as suspend CoroutineScope.() -> Any?
    val added = try {
        withContext(Dispatchers.IO, e20.block(add) as suspend CoroutineScope.() -> Any?)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onDone(null, e)
        return@launch
    }
    onDone(added, null)
}
