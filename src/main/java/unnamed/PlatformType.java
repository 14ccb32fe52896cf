package unnamed;

/** Where a modpack or project comes from. */
public enum PlatformType implements Preset {
    Modrinth,
    CurseForge,
    MCBBS
}
