package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The arguments of an assistant tool call: the JSON object the model sent, argument name to JSON value
 * (AppHelpers reads single arguments from it).
 */
typealias ToolArguments = JsonObject
