package unnamed;

/**
 * What a game download installs: the game version and the name its version folder gets (the version info an MCBBS
 * import's loader step hands on, SwitchAction2 kind 13).
 */
public class GameDownloadInfo implements VersionInfo {
  public final String gameVersion;
  public final String customVersionName;

  public GameDownloadInfo(String gameVersion, String customVersionName) {
    this.gameVersion = gameVersion;
    this.customVersionName = customVersionName;
  }
}
