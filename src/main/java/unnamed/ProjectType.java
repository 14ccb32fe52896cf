package unnamed;

/** The kind of a Modrinth project (its serial names: mod, modpack, resourcepack, shader). */
public enum ProjectType {
    MOD,
    MODPACK,
    RESOURCEPACK,
    SHADER
}
