package unnamed;

import com.zynova.launcher.R;

/**
 * The game mode of a world save; id is the GameType number the save's level.dat keeps (hardcore is survival
 * with the hardcore flag set); nameRes is the string the save screen shows for it.
 */
public enum GameMode {
  SURVIVAL(0, R.string.saves_manage_gamemode_survival),
  CREATIVE(1, R.string.saves_manage_gamemode_creative),
  ADVENTURE(2, R.string.saves_manage_gamemode_adventure),
  SPECTATOR(3, R.string.saves_manage_gamemode_spectator),
  Hardcore(0, R.string.saves_manage_gamemode_hardcore);

  public final int id;
  public final int nameRes;
  // The same label string, under the name a save's mode tag reads it by.
  public final int labelRes;

  GameMode(int id, int nameRes) {
    this.id = id;
    this.nameRes = nameRes;
    this.labelRes = nameRes;
  }
}
