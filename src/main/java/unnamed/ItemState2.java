package unnamed;

/**
 * Navigation key of the screen that shows one project of a download platform with pages of its own
 * (NestedNavKey.AssetInfo): the platform, the project's id there and the kind of asset it is, beside
 * the back stack of its pages.
 */
@Serializable2
public final class ItemState2 extends BaseSerializer<ColorScheme> {
    /** Serializers of the elements made on first use: backStack (0), platform (1) and classes (3). */
    public static final SerializerHolder6[] serializers = {
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(12)),
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(7)),
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(8)),
    };

    public final ProjectOwner platform;
    public final String projectId;
    public final SearchConfig classes;

    public ItemState2(ProjectOwner platform, String projectId, SearchConfig classes) {
        super(null);
        this.platform = platform;
        this.projectId = projectId;
        this.classes = classes;
    }

    /** From the serializer: seen has bit i for each element read; platform, projectId and classes are required. */
    public ItemState2(int seen, SerialList backStack, ProjectOwner platform, String projectId, SearchConfig classes) {
        super(seen, backStack);
        if ((seen & 14) != 14) {
            PluginExceptions.throwMissingFieldException(seen, 14, AssetInfoSerializer.INSTANCE.getDescriptor());
        }
        this.platform = platform;
        this.projectId = projectId;
        this.classes = classes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemState2)) {
            return false;
        }
        ItemState2 o = (ItemState2) other;
        return this.platform == o.platform && this.projectId.equals(o.projectId) && this.classes == o.classes;
    }

    @Override
    public int hashCode() {
        return (this.platform.hashCode() * 31 + this.projectId.hashCode()) * 31 + this.classes.hashCode();
    }

    @Override
    public String toString() {
        return "AssetInfo(platform=" + this.platform + ", projectId=" + this.projectId + ", classes=" + this.classes + ")";
    }
}
