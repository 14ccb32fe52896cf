package unnamed

/** The multiplayer tunnel could not be started; [reason] says why, for the user. */
data class FailedState(@JvmField val reason: String) : TunnelState
