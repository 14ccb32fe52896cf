package unnamed;

/** A mod site's version of a project as the mod's details show it: its name, number, site, loaders and changelog. */
public class ModVersionInfo {
  public final String name;
  public final String versionNumber;
  public final ProjectOwner owner;
  public final ModLoader[] loaders;
  public final String changelog;

  public ModVersionInfo(String name, String versionNumber, ProjectOwner owner, ModLoader[] loaders, String changelog) {
    this.name = name;
    this.versionNumber = versionNumber;
    this.owner = owner;
    this.loaders = loaders;
    this.changelog = changelog;
  }
}
