package unnamed;

/** What a game download installs: the game version and the name its version folder gets. */
public class GameDownloadInfo {
  public final String gameVersion;
  public final String customVersionName;

  public GameDownloadInfo(String gameVersion, String customVersionName) {
    this.gameVersion = gameVersion;
    this.customVersionName = customVersionName;
  }
}
