package unnamed

/** The FRP tunnel manager's name for the tunnel's state. */
typealias FrpState = TunnelState
