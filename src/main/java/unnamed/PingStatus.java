package unnamed;

/**
 * What a game server answers to a server list ping (its status: description, players, version, favicon), as
 * a ping result carries it. Companion is the class's companion object.
 */
public class PingStatus {
    public static final PingStatusCompanion Companion = new PingStatusCompanion();

    // The players part: how many are online and the most the server takes.
    public final PlayerInfo players;

    public PingStatus(PlayerInfo players) {
        this.players = players;
    }
}
