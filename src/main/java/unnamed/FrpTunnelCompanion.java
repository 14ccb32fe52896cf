package unnamed;

// The companion object of an FRP tunnel (FrpTunnel.Companion).
public final class FrpTunnelCompanion {
}
