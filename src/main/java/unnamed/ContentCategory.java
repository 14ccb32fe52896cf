package unnamed;

// The kind of content a version's content list manages.
public enum ContentCategory {
    MODS,
    SAVES,
    RESOURCE_PACKS,
    SHADERS
}
