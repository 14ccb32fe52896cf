package unnamed;

/**
 * A server's players as its status reports them: how many are online and the most it takes; the same
 * name carries one player of a multiplayer room (its name and its info line).
 */
public class PlayerInfo {
  public final int online;
  public final int max;
  public final String name;
  public final Object info;

  public PlayerInfo(int online, int max) {
    this(online, max, null, null);
  }

  public PlayerInfo(int online, int max, String name, Object info) {
    this.online = online;
    this.max = max;
    this.name = name;
    this.info = info;
  }

  public String name() {
    return name;
  }

  public String getName() {
    return name;
  }

  @SuppressWarnings("unchecked")
  public <T> T info() {
    return (T) info;
  }
}
