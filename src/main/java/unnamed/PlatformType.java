package unnamed;

/** Where a modpack or project comes from. */
public enum PlatformType {
    Modrinth,
    CurseForge,
    MCBBS
}
