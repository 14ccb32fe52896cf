// Stand-ins for the HTTP client's socket internals (ktor-network: SelectableBase, the server socket's
// and connected socket's classes, the Java 7 network API check and SocketAddress wrapping) under the readable names a
// server socket's decompiled copy gives them.
package unnamed

import java.nio.channels.SelectableChannel
import java.nio.channels.SocketChannel
import kotlinx.coroutines.CompletableJob

/** A channel a selector waits on (SelectableBase): the channel and the operations it is interested in now. */
abstract class ServerSocketChannelBase : java.io.Closeable {
    @Volatile
    @JvmField
    var interestedOps: Int = 0

    abstract fun getChannel(): SelectableChannel

    /** Turns the interest in an operation on or off. */
    fun setInterest(interest: ChannelOp, on: Boolean) {
        synchronized(this) {
            interestedOps = if (on) interestedOps or interest.flag else interestedOps and interest.flag.inv()
        }
    }
}

/** A server socket as its owner sees it: the job that completes when it is closed. */
interface ServerChannelOwner {
    val job: CompletableJob
}

/** A connected socket (the NIO socket implementation): its channel, the selector it waits on, its options. */
class ConnectedChannel(
    @JvmField val channel: SocketChannel,
    @JvmField val registry: ChannelRegistry,
    @JvmField val options: Any?,
)

/** Whether the Java 7 network APIs (channel options, NetworkChannel.localAddress) are there. */
object PlatformFlags {
    @JvmField
    val channelOptionsSupported: Boolean = try {
        Class.forName("java.net.StandardSocketOptions")
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}

/** An internet socket address (host and port) as the socket library wraps it. */
class InetAddressType(@JvmField val address: java.net.InetSocketAddress)

/** The socket library's wrapping of a socket address: an internet address is an InetAddressType, others stay as they are. */
fun java.net.SocketAddress.classify(): Any = if (this is java.net.InetSocketAddress) InetAddressType(this) else this
