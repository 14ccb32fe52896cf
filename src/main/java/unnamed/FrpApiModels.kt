package unnamed

import kotlinx.serialization.Serializable

/** The tunnel API's error body: its "error" text. */
@Serializable
class ApiErrorBody(val error: String? = null)

/** The tunnel API's answer to a created tunnel: the public address it is reached at, when the service gives one. */
@Serializable
class TunnelCreateResult(val endpoint: String? = null)
