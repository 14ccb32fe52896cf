// Stand-in names the decompiled code gives to gson's JSON tree types (aliases of the library types), with the
// accessors it calls on them: asObject, asString and the object's members in order.
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

typealias ParsedJson = JsonElement
typealias ParsedJsonObject = JsonObject
typealias ParsedJsonPrimitive = com.google.gson.JsonPrimitive

fun JsonElement.asObject(): JsonObject = asJsonObject

fun JsonElement.asString(): String = getAsString()

/** The object's members in their order, as a map whose entry set is a LinkedEntrySet. */
val JsonObject.members: LinkedEntryMap
    get() = LinkedEntryMap(asMap())

object JsonParsing {
    @JvmStatic
    fun parse(text: String?): JsonElement = JsonParser.parseString(text)
}
