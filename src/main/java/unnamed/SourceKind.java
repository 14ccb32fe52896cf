package unnamed;

/**
 * The kind of content a search or an asset source is about (what a platform must support to serve it).
 */
public enum SourceKind {
    MOD, MODPACK, RESOURCE_PACK, SHADER_PACK;

    public static final SourceKindCompanion Companion = new SourceKindCompanion();

    /** The content kind of an asset class; null for saves, which have none. */
    public static SourceKind of(SearchConfig config) {
        switch (config) {
            case MOD:
                return MOD;
            case MODPACK:
                return MODPACK;
            case RESOURCE_PACK:
                return RESOURCE_PACK;
            case SHADERS:
                return SHADER_PACK;
            default:
                return null;
        }
    }
}
