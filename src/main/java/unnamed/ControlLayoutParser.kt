package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Reads control layout files; DEFAULT is the layout without controls, for a game started without a layout file. */
object ControlLayoutParser {
    @JvmField
    val DEFAULT = ControlLayout(ControlLayoutInfo(null, JsonObject(emptyMap())), ma3.n, ma3.n, ma3.n, 0)

    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    fun parse(text: String): ControlLayout? =
        json.decodeFromString(LayoutSerializer.INSTANCE as KSerializer<ControlLayout>, text)
}
