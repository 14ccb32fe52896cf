package unnamed

import kotlinx.serialization.Serializable

/** The tunnel API's error body: its "error" text. */
@Serializable
class ApiErrorBody(val error: String? = null)

/**
 * The tunnel API's answer to a created tunnel: the public address it is reached at, and the new tunnel's id and
 * remote port, each when the service gives it.
 */
@Serializable
class TunnelCreateResult(val endpoint: String? = null, val id: Int? = null, val remotePort: Int? = null)
