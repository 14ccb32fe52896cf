package unnamed;

/**
 * The game mode of a world save; id is the GameType number the save's level.dat keeps (hardcore is survival
 * with the hardcore flag set).
 */
public enum GameMode {
  SURVIVAL(0),
  CREATIVE(1),
  ADVENTURE(2),
  SPECTATOR(3),
  Hardcore(0);

  public final int id;

  GameMode(int id) {
    this.id = id;
  }
}
