package unnamed;

/** A game instance as a suspend body checks it: how many of its sessions are active. */
public class GameInstance {
  public int activeCount;
}
