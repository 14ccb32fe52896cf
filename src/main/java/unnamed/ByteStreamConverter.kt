/*
 * Converts content for a JsonEncoder-backed layer. decode passes UTF-8 Sequence requests to the
 * delegate on the IO dispatcher and returns null for every other case. writeBytes streams a Flow
 * as start bytes, one encoding per element and end bytes. The CharsetBuffer holding those framing
 * bytes is cached per charset in a map that all calls share.
 */
package unnamed

import io.ktor.serialization.ContentConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

internal class ByteStreamConverter(
    internal val delegate: JsonEncoder
) {
    /**
     * Holds one CharsetBuffer per charset. writeBytes creates each entry on first use and reuses
     * it afterwards.
     */
    private val buffers = mutableMapOf<Charset, CharsetBuffer>()

    // 只处理 UTF-8 编码下的 Sequence 类型，其余情况返回 null
    @Throws(ContentConvertException::class)
    suspend fun decode(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReader
    ): Any? = try {
        if (charset == Charsets.UTF_8 && typeInfo.type == Sequence::class) {
            withContext(Dispatchers.IO) {
                delegate.decodeSequence(content, typeInfo)
            }
        } else {
            null
        }
    } catch (cause: Throwable) {
        // Every Throwable from the branch above, including delegate failures, is rethrown as
        // ContentConvertException, with the original kept as the cause.
        throw ContentConvertException("Illegal input: ${cause.message}", cause)
    }

    // 先写入起始字节，再逐项写入流中的元素，最后写入结束字节
    suspend fun writeBytes(
        flow: Flow<*>,
        serializer: KSerializer<*>,
        sourceCharset: Charset,
        context: ByteWriteChannel
    ) {
        val buffer = buffers.getOrPut(sourceCharset) {
            CharsetBuffer(sourceCharset)
        }

        val start = buffer.start
        context.writeBytesSuspending(start, 0, start.size)

        val encodeJob = EncodedEmitter(context, buffer, this, serializer, sourceCharset)
        // EncodedEmitter receives each emitted element along with the channel, buffer, converter
        // and serializer. collect suspends until the flow completes, so the end bytes come after
        // every element.
        flow.collect(encodeJob)

        val end = buffer.end
        context.writeBytesSuspending(end, 0, end.size)
    }
}
