// The server list ping's socket parts under the names the ping code calls them by: ktor-network's selector
// manager, socket builder, TCP connect and byte channels, with the varint and pending-buffer helpers around them.
package unnamed

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlin.coroutines.CoroutineContext

/** ktor's SelectorManager(dispatcher): the selector the ping's socket is registered with; closing it ends it. */
fun ChannelRegistry(context: CoroutineContext): SelectorManager = SelectorManager(context)

/** aSocket(selector): the start of a socket set-up on the selector. */
fun socketBuilder(registry: SelectorManager): PingSocketBuilder = PingSocketBuilder(registry)

class PingSocketBuilder(val registry: SelectorManager) {
    /** The TCP part of the set-up, with its own (so far empty) option values. */
    fun tcp(): TcpConnector = TcpConnector(registry, SocketOptionValues(HashMap()))
}

class SocketOptionValues(val values: MutableMap<Any, Any?>)

class TcpConnector(val registry: SelectorManager, val options: SocketOptionValues)

/** ktor's TCP client socket options: flags and the values copied from the builder, with the three the ping sets. */
class ConnectOptions(val flags: Int, val values: HashMap<Any, Any?>) {
    var noDelay: Boolean = false
    var lingerSeconds: Int = -1
    var timeoutMillis: Long = Long.MAX_VALUE
}

/** The server's address as ktor-network takes it. */
typealias RemoteAddress = io.ktor.network.sockets.InetSocketAddress

/** Connects a TCP socket to remote through the selector, with the options' noDelay, linger and timeout. */
suspend fun openConnection(registry: SelectorManager, remote: RemoteAddress, options: ConnectOptions): Socket =
    aSocket(registry).tcp().connect(remote) {
        noDelay = options.noDelay
        lingerSeconds = options.lingerSeconds
        socketTimeout = options.timeoutMillis
    }

/**
 * ktor's ByteChannel(autoFlush) as the ping code holds it: read through as a pu0, written through as a uv0; the
 * pending buffer takes bytes written straight into its segment until flushPending sends them.
 */
class PingChannel(isClient: Boolean) : pu0, uv0 {
    val channel: ByteChannel = ByteChannel(isClient)
    private val pending = ByteBuffer2()

    fun pendingBuffer(): ByteBuffer2 = pending

    internal fun takePending(): ByteArray {
        val bytes = ByteArray(pending.size.toInt())
        for (i in bytes.indices) bytes[i] = pending.readByte()
        return bytes
    }

    @io.ktor.utils.io.InternalAPI
    override val readBuffer get() = channel.readBuffer
    @io.ktor.utils.io.InternalAPI
    override val writeBuffer get() = channel.writeBuffer
    override val closedCause: Throwable? get() = channel.closedCause
    override val isClosedForRead: Boolean get() = channel.isClosedForRead
    override val isClosedForWrite: Boolean get() = channel.isClosedForWrite
    override val autoFlush: Boolean get() = channel.autoFlush
    override suspend fun awaitContent(min: Int): Boolean = channel.awaitContent(min)
    override fun cancel(cause: Throwable?) = channel.cancel(cause)
    override suspend fun flush() = channel.flush()
    override suspend fun flushAndClose() = channel.flushAndClose()
}

/** ByteChannel(autoFlush = isClient), under the name the ping code constructs. */
fun ResultChannel(isClient: Boolean): PingChannel = PingChannel(isClient)

/** The socket writes what it reads from the server into channel. */
fun Socket.subscribe(channel: PingChannel) {
    attachForReading(channel.channel)
}

/** The socket sends what is written to channel. */
fun Socket.unsubscribe(channel: PingChannel) {
    attachForWriting(channel.channel)
}

/** The ping's host name: the name the address was resolved from. */
val ResolvedServerAddress.host: String get() = hostName

/** Appends value as a varint (7 bits a byte, low group first, high bit set while more follow). */
fun writeVarInt(buffer: ByteBuffer2, input: Int) {
    var value = input
    while ((value and 0x7F.inv()) != 0) {
        buffer.writeByte(((value and 0x7F) or 0x80).toByte())
        value = value ushr 7
    }
    buffer.writeByte(value.toByte())
}

/** Writes length bytes of bytes from offset to channel. */
suspend fun writeBytesSuspending(channel: ByteWriteChannel, bytes: ByteArray, offset: Int, length: Int) =
    channel.writeBytesSuspending(bytes, offset, length)

/** Sends the bytes put into channel's pending buffer, then flushes. */
suspend fun flushPending(channel: PingChannel) {
    val bytes = channel.takePending()
    channel.channel.writeFully(bytes, 0, bytes.size)
    channel.channel.flush()
}

/** Reads a varlong (7 bits a byte, low group first); more than ten bytes is an error. */
suspend fun readVarLong(input: pu0): Long {
    var result = 0L
    var numRead = 0
    while (true) {
        val read = c49.X0(input) as Byte
        result = result or ((read.toLong() and 0x7F) shl (7 * numRead))
        numRead++
        require(numRead <= 10) { "VarLong too big" }
        if ((read.toInt() and 0x80) == 0) return result
    }
}

object ModrinthAPI {
    /** The buffer's next count bytes as an array (all of them when count is -1), taken out of the buffer. */
    fun read(buffer: ByteBuffer2, count: Int): ByteArray {
        val n = if (count == -1) buffer.size.toInt() else count
        require(n >= 0 && n <= buffer.size) { "count: $count" }
        val bytes = ByteArray(n)
        for (i in 0 until n) bytes[i] = buffer.readByte()
        return bytes
    }
}
