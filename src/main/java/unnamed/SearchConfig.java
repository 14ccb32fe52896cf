package unnamed;

/**
 * The classes of assets the download platforms serve (platform.PlatformClasses): what a search, a
 * download screen or a favourite is about.
 */
public enum SearchConfig implements AssetClasses, Tracker2 {
  MOD(ProjectType.MOD), MODPACK(ProjectType.MODPACK), RESOURCE_PACK(ProjectType.RESOURCEPACK), SAVES(null),
  SHADERS(ProjectType.SHADER);

  // Its Modrinth project kind (none for saves).
  public final ProjectType projectType;

  SearchConfig(ProjectType projectType) {
    this.projectType = projectType;
    if (projectType != null) {
      projectType.instance = this;
    }
  }
}
