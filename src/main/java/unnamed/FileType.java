package unnamed;

// The resource folders of an instance under the names the screens use: the same constants as ResourceType.
public final class FileType {
    public static final ResourceType MOD = ResourceType.MODS;
    public static final ResourceType RESOURCE_PACK = ResourceType.RESOURCEPACKS;
    public static final ResourceType SHADERS = ResourceType.SHADERPACKS;
    public static final ResourceType SAVES = ResourceType.SAVES;

    private FileType() {
    }
}
