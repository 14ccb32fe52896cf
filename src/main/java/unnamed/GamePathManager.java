package unnamed;

// The game folders' manager: the chosen folder is LauncherSettings.gamePathId ("default" for the launcher's own).
public final class GamePathManager {
  public static final GamePathManager INSTANCE = new GamePathManager();

  private GamePathManager() {
  }

  // Reloads the game folder the settings name (and what is read from it); body not in the first commit.
  public static void refreshPath(boolean reloadVersions) {
    throw LostComposable.of("GamePathManager.refreshPath");
  }
}
