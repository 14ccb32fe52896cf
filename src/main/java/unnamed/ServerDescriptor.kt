// The status a game server answers to a list ping, as JSON: read into a PingStatus (its players part, with the
// field names PingStatus and PlayerInfo give).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object ServerDescriptor {
    fun serializer(): KSerializer<PingStatus> = PingStatusSerializer
}

object PingStatusSerializer : KSerializer<PingStatus> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.PingStatus")

    override fun deserialize(decoder: Decoder): PingStatus {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        val players = json["players"]?.jsonObject
        return PingStatus(players?.let {
            PlayerInfo(it.getValue("online").jsonPrimitive.int, it.getValue("max").jsonPrimitive.int)
        })
    }

    override fun serialize(encoder: Encoder, value: PingStatus) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            value.players?.let {
                put("players", buildJsonObject {
                    put("online", it.online)
                    put("max", it.max)
                })
            }
        })
    }
}
