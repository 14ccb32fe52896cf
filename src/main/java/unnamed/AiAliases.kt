// The assistant's permission level and tool access level under the other names Kotlin files give them, and the
// JSON primitive (yh5) and array (hg5) under their readable names.
package unnamed

typealias ToolPermission = PermissionLevel

typealias AccessLevel = UpdateMode

typealias JsonString = yh5

typealias ChatOptions = PermissionLevel

typealias JsonArrayWrapper = hg5

typealias JsonPrimitiveValue = yh5
