package unnamed;

import com.zynova.launcher.R;

/** What crashed: the launcher itself, or the game; n is the string resource of its name. */
public enum CrashType {
  LAUNCHER_CRASH(R.string.crash_type_launcher),
  GAME_CRASH(R.string.crash_type_game);

  public final int n;

  CrashType(int n) {
    this.n = n;
  }
}
