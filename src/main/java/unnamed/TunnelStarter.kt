/*
 * Serves as a two-argument suspend function with three behaviours chosen by kind. Kind 0 is a tool
 * that creates a TCP tunnel through SakuraFrp, resolving local port and node from arguments or
 * detected defaults, and returns a message string in every outcome instead of throwing. Kind 1
 * runs one handler from a list against a wrapped call unless the call has completed. Kind 2 turns
 * a subscriber count into sharing commands with stop and replay-expiry delays.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

// Several suspend lambdas share this class; kind selects the behaviour and what payload holds.
class TunnelStarter private constructor(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val index: Int
) : suspend (Any?, Any?) -> Any? {

    constructor(policy: WhileSubscribedPolicy) : this(2, policy, 0)

    /**
     * The arity argument is ignored; this always builds kind 0 with no payload.
     */
    constructor(arity: Int) : this(0, null, 0)

    constructor(handlers: ArrayList<suspend (CallHandle) -> Any?>, index: Int) : this(1, handlers, index)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val args = p1 as ToolArgs
                // A blank access token returns a message before any argument is read.
                if (SakuraFrp.accessToken().isBlank()) {
                    return "还没有登录樱花内网穿透，请先在界面里填入访问密钥"
                }
                val nodeName: String = SakuraFrp.tunnelName(ToolArgReader.string(args, "name", "Minecraft-LAN"))
                // Takes the local_port argument, else the first detected local port, else returns
                // a message.
                val localPort: Int = ToolArgReader.int(args, "local_port")
                    ?: SakuraFrp.localPorts().firstOrNull()
                    ?: return "没有检测到本机端口：请先在游戏里「对局域网开放」"

                var node: Int? = ToolArgReader.int(args, "node")
                if (node == null) {
                    val available = (SakuraFrp.nodeCache.nodes.value as Map<String, FrpNode>).entries
                        .filter { it.value.isAvailable() }
                    // Only the first entry after sorting is tried; a key that is not a base-10
                    // integer yields null and the message below.
                    val entry = available.sortedWith(EntryComparator(3)).firstOrNull()
                    node = entry?.key?.toIntOrNull(10)
                    if (node == null) {
                        return "没有可用节点（可能是账号等级限制或节点全满），请在界面里重试"
                    }
                }

                val tunnel: TunnelCreateResult = SakuraFrp.createTunnel(nodeName, "tcp", node, "127.0.0.1", localPort)
                // A null remote port means the service picks one, which the message reports
                // instead of a number.
                val portSuffix: String = if (tunnel.remotePort != null) "，远程端口 ${tunnel.remotePort}" else "，远程端口由樱花自动分配"
                return "已创建隧道 #${tunnel.id}（$nodeName），本机端口 $localPort$portSuffix"
            }
            1 -> {
                val scope = p1 as CallScope
                val call = scope.call!! as CallImpl
                val handle = CallHandle(CallAdapter(call))
                CallDefaults.key
                // Returns Unit whether or not the handler ran.
                if (!(call.context.state as CallState).isCompleted()) {
                    (payload as ArrayList<suspend (CallHandle) -> Any?>)[index](handle)
                }
                return Unit
            }
            else -> {
                // Turns the subscriber count into sharing commands
                val policy = payload as WhileSubscribedPolicy
                val replayExpiration = policy.replayExpiration
                val collector = p1 as FlowCollector<SharingCommand>
                val count = (p2 as Number).toInt()
                // Any positive count emits START and returns at once with no delay.
                if (count > 0) {
                    collector.emit(SharingCommand.START)
                    return Unit
                }
                // With stopDelay 5000 and replayExpiration 0, only STOP_AND_RESET_REPLAY_CACHE is
                // emitted after 5000 ms; with replayExpiration 1000, STOP comes at 5000 ms and the
                // reset at 6000 ms. Cancellation during either delay suppresses the later
                // commands.
                delay(policy.stopDelay)
                if (replayExpiration > 0L) {
                    collector.emit(SharingCommand.STOP)
                    delay(replayExpiration)
                }
                collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
                return Unit
            }
        }
    }
}
