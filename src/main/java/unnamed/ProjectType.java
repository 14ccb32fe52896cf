package unnamed;

/** The kind of a Modrinth project (its serial names: mod, modpack, resourcepack, shader). */
public enum ProjectType implements LabeledItem {
    MOD,
    MODPACK,
    RESOURCEPACK,
    SHADER;

    // The asset class (platform.PlatformClasses) of this kind; SearchConfig's constants set it.
    public SearchConfig instance;

    static {
        // Reading a constant starts SearchConfig, whose constants fill in instance.
        Object start = SearchConfig.MOD;
    }

    /** The serial name, which is also the word in the kind's Modrinth page address. */
    public String slug() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The search facet of the kind: project_type:<slug>. */
    @Override
    public String getTitle() {
        return "project_type";
    }

    @Override
    public String getSummary() {
        return slug();
    }
}
