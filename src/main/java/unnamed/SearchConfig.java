package unnamed;

/**
 * The classes of assets the download platforms serve (platform.PlatformClasses): what a search, a
 * download screen or a favourite is about.
 */
public enum SearchConfig implements AssetClasses, Tracker2 {
  MOD(ProjectType.MOD, ResourceType.MODS), MODPACK(ProjectType.MODPACK, ResourceType.NONE),
  RESOURCE_PACK(ProjectType.RESOURCEPACK, ResourceType.RESOURCEPACKS), SAVES(null, ResourceType.SAVES),
  SHADERS(ProjectType.SHADER, ResourceType.SHADERPACKS);

  // Its Modrinth project kind (none for saves).
  public final ProjectType projectType;
  // The folder of a version its downloads go into (none for modpacks, which become versions of their own).
  public final ResourceType context;

  /** The project kind a search of this class is narrowed to (none for saves). */
  public ProjectType getPlatform() {
    return projectType;
  }

  SearchConfig(ProjectType projectType, ResourceType context) {
    this.projectType = projectType;
    this.context = context;
    if (projectType != null) {
      projectType.instance = this;
    }
  }
}
