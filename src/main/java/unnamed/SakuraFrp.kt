package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The Sakura Frp tunnel service as the assistant's tunnel tool names it, handing on to FrpManager: the stored
 * access token, tunnel names, the local ports open to the LAN, the cached node list and tunnel creation.
 */
object SakuraFrp {
    /** The node list FrpManager last fetched, node id to node. */
    class NodeCache(@JvmField val nodes: StateFlow<Map<String, FrpNode>>)

    @JvmField val nodeCache = NodeCache(FrpManager.tunnelMap)

    /** The stored access token, "" when none. */
    @JvmStatic fun accessToken(): String = FrpManager.loadToken()

    @JvmStatic fun tunnelName(name: String): String = FrpManager.sanitizeTunnelName(name)

    @JvmStatic fun localPorts(): List<Int> = FrpManager.detectLanPorts()

    suspend fun createTunnel(name: String, type: String, node: Int, localIp: String, localPort: Int): TunnelCreateResult =
        FrpManager.createTunnel(name, type, node, localIp, localPort)
}
