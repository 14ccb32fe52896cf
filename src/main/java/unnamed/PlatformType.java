package unnamed;

/** Where a modpack or project comes from. */
public enum PlatformType implements Preset, ModpackFormat {
    Modrinth,
    CurseForge,
    MCBBS;

    @Override
    public String getDisplayName() {
        return name();
    }
}
