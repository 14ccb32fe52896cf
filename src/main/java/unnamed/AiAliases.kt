// The assistant's permission level and tool access level under the other names Kotlin files give them, and the
// JSON primitive (yh5) under its readable name.
package unnamed

typealias ToolPermission = PermissionLevel

typealias AccessLevel = UpdateMode

typealias JsonString = yh5
