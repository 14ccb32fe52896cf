package unnamed;

/** What crashed: the game, or the launcher itself. */
public enum CrashType {
  GAME_CRASH,
  LAUNCHER_CRASH
}
