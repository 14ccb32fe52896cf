// Stand-in names the decompiled code gives to ktor and kotlinx.serialization types (aliases of the library types),
// with the response status read as a call and the helpers that read a response body as JSON.
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.asSource
import kotlinx.io.Source
import kotlinx.io.buffered
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.io.decodeFromSource

typealias HttpResponseHandle = HttpResponse
typealias ResponseByteChannel = ByteReadChannel
typealias SerializerHandle = KSerializer<Any?>
typealias TypeInfoRef = io.ktor.util.reflect.TypeInfo

/** The response's status as the decompiled code reads it: a call giving the status with its code. */
fun HttpResponse.status(): HttpStatus = HttpStatus(status.value, status.description)

object ByteSources {
    @JvmStatic
    fun fromChannel(channel: ByteReadChannel?): Source = channel!!.asSource().buffered()
}

object JsonDecoding {
    @JvmStatic
    fun decode(json: Json, serializer: KSerializer<Any?>?, source: Source): Any? = json.decodeFromSource(serializer!!, source)
}

typealias PhaseMarker = io.ktor.util.pipeline.PipelinePhase
typealias ByteWriteChannelRef = io.ktor.utils.io.ByteWriteChannel
