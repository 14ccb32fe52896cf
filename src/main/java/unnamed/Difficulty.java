package unnamed;

import com.zynova.launcher.R;

/**
 * The difficulty of a world save; id is the number the save's level.dat keeps; nameRes is the string the save
 * screen shows for it.
 */
public enum Difficulty {
  PEACEFUL(0, R.string.saves_manage_difficulty_peaceful),
  EASY(1, R.string.saves_manage_difficulty_easy),
  NORMAL(2, R.string.saves_manage_difficulty_normal),
  HARD(3, R.string.saves_manage_difficulty_hard);

  public final int id;
  public final int nameRes;

  Difficulty(int id, int nameRes) {
    this.id = id;
    this.nameRes = nameRes;
  }
}
