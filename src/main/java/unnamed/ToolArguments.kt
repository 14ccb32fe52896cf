package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The arguments of an assistant tool call: the JSON object the model sent, argument name to JSON value
 * (AppHelpers reads single arguments from it).
 */
typealias ToolArguments = JsonObject

/** The argument as text, or null when it is missing. */
fun ToolArguments.optString(key: String): String? = AppHelpers.getStringOrDefault(this, key, null)
