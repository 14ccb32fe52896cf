package unnamed;

/**
 * The kind of a pack the launcher downloads or imports.
 */
public enum PackType {
    MOD, MOD_PACK, RESOURCE_PACK, SHADER_PACK
}
