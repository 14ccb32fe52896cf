package unnamed;

/**
 * The kind of content a search or an asset source is about (what a platform must support to serve it).
 */
public enum SourceKind {
    MOD, MODPACK, RESOURCE_PACK, SHADER_PACK;

    public static final SourceKindCompanion Companion = new SourceKindCompanion();
}
