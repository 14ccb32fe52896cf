package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tunnel screen's name for FrpManager: its shared flows, the stored token and the frpc process, and the
 * screen's account and tunnel actions launched on the screen's scope. Each action sets busy while it runs and
 * hands the message of a failure to onError.
 */
object TunnelManager {
    @JvmField val lanAddress = FrpManager.lanAddress
    @JvmField val tunnelMap = FrpManager.tunnelMap
    @JvmField val token = FrpManager.token
    @JvmField val state = FrpManager.state
    @JvmField val logLines = FrpManager.logLines

    @JvmStatic fun loadToken(): String = FrpManager.loadToken()

    @JvmStatic fun start(tunnel: FrpTunnel, context: Context) = FrpManager.start(tunnel, context)

    @JvmStatic fun stop() = FrpManager.stop()

    /** Stops frpc and forgets the stored access key. */
    @JvmStatic
    fun logout() {
        FrpManager.stop()
        LauncherSettings.sakuraFrpToken.value = ""
    }

    @JvmStatic fun buildServerAddress(tunnel: FrpTunnel): String? = FrpManager.buildServerAddress(tunnel)

    /** Checks and stores key, then loads the tunnels; loggedIn turns true once that worked. */
    @JvmStatic
    fun login(scope: CoroutineScope, key: String, busy: ca7<*>, loggedIn: ca7<*>, onError: (String) -> Unit) =
        run(scope, busy, onError) {
            FrpManager.instance.saveAccessKey(key)
            FrpManager.instance.syncTunnels()
            loggedIn.setValue(true)
        }

    /** Fetches the account, the tunnels and the node list again. */
    @JvmStatic
    fun refresh(scope: CoroutineScope, busy: ca7<*>, onError: (String) -> Unit) =
        run(scope, busy, onError) {
            FrpManager.instance.syncToken()
            FrpManager.instance.syncTunnels()
        }

    /** Creates a TCP tunnel from the local port on this device through node. */
    @JvmStatic
    fun create(scope: CoroutineScope, busy: ca7<*>, name: String, node: Int, localPort: Int, onError: (String) -> Unit) =
        run(scope, busy, onError) {
            FrpManager.instance.createTunnel(FrpManager.sanitizeTunnelName(name), "tcp", node, "127.0.0.1", localPort)
        }

    /** Gives the tunnel with id a new note and local port (what the service's edit takes). */
    @JvmStatic
    fun update(scope: CoroutineScope, busy: ca7<*>, id: Int, note: String, localPort: Int, onError: (String) -> Unit) =
        run(scope, busy, onError) {
            FrpManager.instance.updateTunnel(id, note, localPort)
        }

    /** Deletes the tunnel; busy is set while it runs, and a failure shows as a toast. */
    @JvmStatic
    suspend fun delete(busy: ca7<*>, tunnel: FrpTunnel, context: Context) {
        busy.setValue(true)
        try {
            FrpManager.instance.removeTunnel(tunnel.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            TunnelUiKt.showToast(context, context.getString(com.zynova.launcher.R.string.frp_error, e.message ?: e.toString()))
        } finally {
            busy.setValue(false)
        }
    }

    /** The listening LAN ports of this app, found off the main thread, handed to onPorts. */
    @JvmStatic
    fun detectLanPorts(scope: CoroutineScope, onPorts: (List<Int>) -> Unit) =
        scope.launch {
            onPorts(withContext(Dispatchers.IO) { FrpManager.detectLanPorts() })
        }

    private fun run(scope: CoroutineScope, busy: ca7<*>, onError: (String) -> Unit, block: suspend () -> Unit) =
        scope.launch {
            busy.setValue(true)
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e.message ?: e.toString())
            } finally {
                busy.setValue(false)
            }
        }
}
