package unnamed;

/** What a download-assets screen offers: mods, modpacks, resource packs, shader packs or saves. */
public enum AssetKind {
    MOD,
    MODPACK,
    RESOURCE_PACK,
    SHADERS,
    SAVES
}
