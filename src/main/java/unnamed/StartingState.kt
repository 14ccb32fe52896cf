package unnamed

/** The multiplayer tunnel's process is being started. */
object StartingState : TunnelState {
    override fun toString(): String = "Starting"
}
