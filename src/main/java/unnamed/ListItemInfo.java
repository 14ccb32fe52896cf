package unnamed;

/**
 * What a game install run (ListRef.info) installs, as its step list reads it: name, the game version whose vanilla
 * files are downloaded, and version, the name the installed version gets.
 */
public final class ListItemInfo {
  public final String name;
  public final String version;

  public ListItemInfo(String name, String version) {
    this.name = name;
    this.version = version;
  }

  /** The info of a game download (GameDownloadInfo), or null for any other source. */
  public static ListItemInfo of(Object source) {
    if (source instanceof GameDownloadInfo) {
      GameDownloadInfo info = (GameDownloadInfo) source;
      return new ListItemInfo(info.gameVersion, info.customVersionName);
    }
    return null;
  }
}
