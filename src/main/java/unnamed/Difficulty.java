package unnamed;

/** The difficulty of a world save; id is the number the save's level.dat keeps. */
public enum Difficulty {
  PEACEFUL(0),
  EASY(1),
  NORMAL(2),
  HARD(3);

  public final int id;

  Difficulty(int id) {
    this.id = id;
  }
}
