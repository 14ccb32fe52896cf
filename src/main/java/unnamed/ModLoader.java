package unnamed;


/**
 * The mod loaders a game version can be installed with (OptiFine and LiteLoader count as
 * loaders here), each with the name shown to the user and the id the mod sites use for it.
 * UNKNOWN stands for a loader the launcher does not recognise.
 */
public enum ModLoader implements LoaderType, LoaderKind {
    FORGE("Forge", "forge"),
    NEOFORGE("NeoForge", "neoforge"),
    FABRIC("Fabric", "fabric"),
    LEGACY_FABRIC("Legacy Fabric", "legacy-fabric"),
    QUILT("Quilt", "quilt"),
    CLEANROOM("Cleanroom", "cleanroom"),
    OPTIFINE("OptiFine", "optifine"),
    LITE_LOADER("LiteLoader", "liteloader"),
    UNKNOWN("Unknown", "unknown");

    public static final EntryList<ModLoader> entries = new EntryList<>(values());

    /** The name shown to the user, e.g. "NeoForge". */
    public final String displayName;
    /** The id the mod sites use for the loader, e.g. "neoforge". */
    public final String loader;
    /** The same id as loader. */
    public final String n;
    /** Whether the launcher recognises the loader (every loader but UNKNOWN). */
    public final boolean supported;
    /** The same flag under the name the version's mod panel reads it by (whether the loader's versions take mods). */
    public final boolean modSupport;

    ModLoader(String displayName, String id) {
        this.displayName = displayName;
        this.loader = id;
        this.n = id;
        this.supported = !"unknown".equals(id);
        this.modSupport = this.supported;
    }

    public String id() {
        return loader;
    }

    /** id() under the name the version lists read it by. */
    @Override
    public String getKey() {
        return loader;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The search facet of the loader: categories:<id>. */
    @Override
    public String getTitle() {
        return "categories";
    }

    @Override
    public String getSummary() {
        return loader;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
