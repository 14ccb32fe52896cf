package unnamed

import io.ktor.utils.io.ByteWriteChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/**
 * Writes each element of a flow to channel as JSON text in charset, with the array separator before every element
 * but the first, flushing after each (the collector ByteStreamConverter.writeBytes runs between the array's start and
 * end bytes).
 */
internal class EncodedEmitter(
    private val channel: ByteWriteChannel,
    private val buffer: CharsetBuffer,
    private val converter: ByteStreamConverter,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var index = 0

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (index++ > 0) {
            channel.writeBytesSuspending(buffer.separator, 0, buffer.separator.size)
        }
        val bytes = converter.delegate.json.encodeToString(serializer as KSerializer<Any?>, value).toByteArray(charset)
        channel.writeBytesSuspending(bytes, 0, bytes.size)
        channel.flush()
    }
}
