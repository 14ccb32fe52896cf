/*
 * Contacts a game server over TCP and measures its status and latency, and separately fans out
 * copy requests concurrently. pingServer writes a handshake and a status request, reads back a
 * JSON status string, then sends a ping carrying the current time and expects the same value
 * echoed back. Both the channel registry and the connection sit in use blocks, so they are closed
 * on return and when a require check throws. copyAll starts one async copyEntry per request on the
 * given scope, and every job shares the same counters and listener.
 */
package unnamed

import io.ktor.utils.io.readLong
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.text.Charsets.UTF_8 as Utf8Charset

private suspend fun copyAll(
    copyScope: CoroutineScope,
    jobs: ArrayList<CopyRequest>,
    resourceGate: ResourceGate,
    zipFile: File,
    totalOutputEntries: Int,
    totalOutputSize: Long,
    fileIndexGen: AtomicInteger,
    currentSize: AtomicLong,
    listener: PackMergeRequest.PackCombiningProgressListener,
    existingNames: List<String>
) {
    // Each job is started before any is awaited, so copies overlap and update fileIndexGen and
    // currentSize concurrently through the atomic types.
    val concurrentWriteJobs = jobs.map { job ->
        copyScope.async {
            copyEntry(
                resourceGate,
                zipFile,
                job,
                totalOutputEntries,
                totalOutputSize,
                fileIndexGen,
                currentSize,
                listener,
                existingNames
            )
        }
    }
    // Suspends until every job completes; if any job fails, awaitAll throws that failure.
    concurrentWriteJobs.awaitAll()
}

suspend fun pingServer(address: ResolvedServerAddress): ServerPingResult {
    return ChannelRegistry(CoroutineDispatchers.IO).use { registry ->
        val connector = socketBuilder(registry).tcp()
        val remote = RemoteAddress(address.host, address.port)
        val options = ConnectOptions(9, HashMap(connector.options.values))
        options.noDelay = true
        options.lingerSeconds = -1
        options.timeoutMillis = Long.MAX_VALUE
        openConnection(connector.registry, remote, options).use { client ->
            val inputChannel = ResultChannel(isClient = false)
            val outputChannel = ResultChannel(isClient = true)
            client.subscribe(inputChannel)
            client.unsubscribe(outputChannel)

            // Handshake body in order: packet id 0, protocol number 760, the host as a
            // length-prefixed UTF-8 string, the port, then next state 1.
            val handshake = ByteBuffer2().also { buf ->
                writeVarInt(buf, 0)
                writeVarInt(buf, 760)
                val hostBytes = address.host.toByteArray(Utf8Charset)
                writeVarInt(buf, hostBytes.size)
                buf.write(hostBytes, 0, hostBytes.size)
                // Ports above 32767 become negative shorts but keep the same 16 bits on the wire;
                // for example, port 65535 becomes -1 and is sent as 0xFF 0xFF.
                buf.writeShort(address.port.toShort())
                writeVarInt(buf, 1)
            }
            val handshakeBytes = ModrinthAPI.read(handshake, -1)

            // length-prefixed handshake, then the one-byte status request
            writeVarIntAsync(outputChannel, handshakeBytes.size)
            writeBytesSuspending(outputChannel, handshakeBytes, 0, handshakeBytes.size)
            // Status request frame: length 1, then the one-byte packet id 0.
            writeVarIntAsync(outputChannel, 1)
            writeVarIntAsync(outputChannel, 0)

            // length prefix, not used
            readVarInt(inputChannel)
            val statusRequestId = readVarInt(inputChannel)
            // Any other id throws IllegalArgumentException, which also closes the connection
            // through use.
            require(statusRequestId == 0) { "Invalid status packet id: $statusRequestId" }
            val descriptorJson = readString(inputChannel)

            val now = System.currentTimeMillis()
            // Frame length 9 is one byte for packet id 1 plus eight bytes for the timestamp.
            writeVarIntAsync(outputChannel, 0x09)
            writeVarIntAsync(outputChannel, 1)

            // 8-byte big-endian timestamp written straight into the pending segment
            val pingBuffer = outputChannel.pendingBuffer()
            val segment = pingBuffer.writableSegment(8)
            val data = segment.data
            val limit = segment.limit
            data[limit] = (now ushr 56 and 0xffL).toByte()
            data[limit + 1] = (now ushr 48 and 0xffL).toByte()
            data[limit + 2] = (now ushr 40 and 0xffL).toByte()
            data[limit + 3] = (now ushr 32 and 0xffL).toByte()
            data[limit + 4] = (now ushr 24 and 0xffL).toByte()
            data[limit + 5] = (now ushr 16 and 0xffL).toByte()
            data[limit + 6] = (now ushr 8 and 0xffL).toByte()
            data[limit + 7] = (now and 0xffL).toByte()
            // Both the segment limit and the buffer size must advance by 8, or flushPending would
            // not count the bytes just written.
            segment.limit = limit + 8
            pingBuffer.size += 8L
            flushPending(outputChannel)

            // length prefix, not used
            readVarInt(inputChannel)
            val pongId = readVarInt(inputChannel)
            require(pongId == 1) { "Invalid pong packet id: $pongId" }
            val pongPayload = inputChannel.readLong()
            // The server must echo the exact timestamp sent, which ties this pong to this ping.
            require(pongPayload == now) { "Invalid pong payload" }

            val descriptor = DescriptorFactory.create(ServerDescriptor.serializer(), descriptorJson)
            // Latency is timed from just before the ping, so it covers only the ping and pong
            // exchange and not the status reply.
            ServerPingResult(descriptorJson, System.currentTimeMillis() - now, descriptor)
        }
    }
}
