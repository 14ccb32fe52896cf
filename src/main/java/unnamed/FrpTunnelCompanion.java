package unnamed;

// The companion object of an FRP tunnel (FrpTunnel.Companion): its serializer, where the serialization library
// looks a Java class's serializer up.
public final class FrpTunnelCompanion {
    public final hn5 serializer() {
        return FrpTunnelSerializer.INSTANCE;
    }
}
