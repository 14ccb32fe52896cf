package unnamed

/** Nothing running or loading: the multiplayer tunnel not started, a loader or task at rest. */
object IdleState : TunnelState {
    override fun toString(): String = "Idle"
}
