package unnamed;

/** The signed-in tunnel service account as the tunnel manager keeps it (TunnelAccount is one). */
public interface FrpToken {
}
