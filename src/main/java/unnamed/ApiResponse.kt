/*
 * Wraps a successful web API reply as its raw JSON element. A private serializer encodes and
 * decodes the wrapper exactly as that element, with no extra object layer. So the reply's JSON
 * reads and writes the same whether or not it is wrapped.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** A web API's successful reply, kept as the JSON it sent. */
class ApiResponse(@JvmField val body: JsonElement) {
    companion object {
        fun serializer(): KSerializer<ApiResponse> = Serializer
    }

    private object Serializer : KSerializer<ApiResponse> {
        /**
         * Reusing JsonElement's descriptor gives the wrapper the same schema as plain JSON.
         */
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        override fun serialize(encoder: Encoder, value: ApiResponse) =
            encoder.encodeSerializableValue(JsonElement.serializer(), value.body)

        override fun deserialize(decoder: Decoder): ApiResponse =
            ApiResponse(decoder.decodeSerializableValue(JsonElement.serializer()))
    }
}
