// Stand-ins for the HTTP client's JSON streaming parts (ktor's kotlinx-json extensions) under the readable names the
// decompiled code gives them: the body reader, the array symbols in a charset, writing bytes to a channel, and
// decoding a body as a sequence of JSON array elements.
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

typealias ByteReader = ByteReadChannel

/** The bytes of a JSON array's start, element separator and end in charset. */
class CharsetBuffer(val charset: Charset) {
    val start: ByteArray = "[".toByteArray(charset)
    val separator: ByteArray = ",".toByteArray(charset)
    val end: ByteArray = "]".toByteArray(charset)
}

/** Writes length bytes of bytes from offset to the channel. */
suspend fun ByteWriteChannel.writeBytesSuspending(bytes: ByteArray, offset: Int, length: Int) {
    writeFully(bytes, offset, offset + length)
}

/** The body as a lazy sequence of the elements of a JSON array, typed by typeInfo's type argument (Sequence<T>). */
@OptIn(ExperimentalSerializationApi::class)
fun JsonEncoder.decodeSequence(content: ByteReadChannel, typeInfo: TypeInfo): Sequence<Any?> {
    val elementType = typeInfo.kotlinType?.arguments?.firstOrNull()?.type
        ?: throw IllegalArgumentException("The element type of $typeInfo is unknown")
    return json.decodeToSequence(content.toInputStream(), json.serializersModule.serializer(elementType))
}
