package unnamed;

/**
 * The kind of project a project screen shows.
 */
public enum ProjectKind {
    MOD, MODPACK, RESOURCE_PACK, SHADER_PACK
}
