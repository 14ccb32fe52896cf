/*
 * Accepts TCP connections on a non-blocking server channel by suspending on the registry until the
 * channel is ready to accept, then wraps each accepted socket as a ConnectedChannel.
 */
package unnamed

import java.net.StandardSocketOptions
import java.nio.channels.SelectableChannel
import java.nio.channels.ServerSocketChannel
import java.nio.channels.SocketChannel
import kotlinx.coroutines.CompletableJob

internal class ServerSocketAcceptor(
    private val channel: ServerSocketChannel,
    private val registry: ChannelRegistry
) : ServerSocketChannelBase(), ServerChannelOwner {
    init {
        require(!channel.isBlocking) { "Channel need to be configured as non-blocking." }
    }

    override fun getChannel(): SelectableChannel = channel
    override val job: CompletableJob = UiHelpers.newEmptyModel()

    override fun close() {
        try {
            // Unregistering sits in finally so the registry drops this owner even if closing the
            // channel throws; the job then completes normally or with that failure.
            try {
                channel.close()
            } finally {
                registry.unregister(this)
            }
            job.complete()
        } catch (cause: Throwable) {
            job.completeExceptionally(cause)
        }
    }

    suspend fun acceptSuspend(): ConnectedChannel {
        while (true) {
            setInterest(ChannelOp.ACCEPT, on = true)
            registry.await(this, ChannelOp.ACCEPT)
            // A null from accept() means no connection was pending, so the loop turns interest
            // back on and waits again.
            channel.accept()?.let { ch ->
                return createConnection(ch)
            }
        }
    }

    private fun createConnection(channel: SocketChannel): ConnectedChannel {
        // Accept interest stays off until the next acceptSuspend call turns it back on.
        setInterest(ChannelOp.ACCEPT, on = false)
        channel.configureBlocking(false)
        val localAddress = if (PlatformFlags.channelOptionsSupported) this.channel.localAddress else this.channel.socket().localSocketAddress
        // Nagle's algorithm is turned off only when the listening address classifies as an
        // InetAddressType.
        if (localAddress.classify() is InetAddressType) {
            if (PlatformFlags.channelOptionsSupported) channel.setOption(StandardSocketOptions.TCP_NODELAY, true) else channel.socket().tcpNoDelay = true
        }
        return ConnectedChannel(channel, registry, null)
    }
}
