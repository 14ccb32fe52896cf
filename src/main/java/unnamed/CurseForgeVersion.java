package unnamed;

/** A file of a CurseForge project (its version): id, version number, the loaders it is for, and its changelog. */
public class CurseForgeVersion {
  public final long id;
  public final String versionNumber;
  public final String[] loaders;
  public final String changelog;

  public CurseForgeVersion(long id, String versionNumber, String[] loaders, String changelog) {
    this.id = id;
    this.versionNumber = versionNumber;
    this.loaders = loaders;
    this.changelog = changelog;
  }
}
