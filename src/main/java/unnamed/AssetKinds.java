package unnamed;

/** The folder type of a version's game directory that assets of a kind are installed to (modpacks: none). */
public final class AssetKinds {
    private AssetKinds() {
    }

    public static ResourceType toAssetType(AssetKind kind) {
        switch (kind) {
            case MOD:
                return ResourceType.MODS;
            case RESOURCE_PACK:
                return ResourceType.RESOURCEPACKS;
            case SHADERS:
                return ResourceType.SHADERPACKS;
            case SAVES:
                return ResourceType.SAVES;
            default:
                return ResourceType.NONE;
        }
    }
}
