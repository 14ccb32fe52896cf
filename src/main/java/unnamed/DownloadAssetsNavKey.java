package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key of the screen that shows one project of a download platform (NormalNavKey.DownloadAssets):
 * the platform, the project's id there, the kind of asset it is and, when known, its icon's url.
 */
@Serializable2
public final class DownloadAssetsNavKey implements TitledItem {
    /** Serializers of the elements that need one made on first use: platform (0) and classes (2). */
    public static final LazySerializer[] childSerializers = {
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(7)),
            null,
            LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(8)),
            null,
    };

    public final ProjectOwner platform;
    public final String projectId;
    public final AssetClasses classes;
    public final String iconUrl;

    public DownloadAssetsNavKey(ProjectOwner platform, String projectId, AssetClasses classes, String iconUrl) {
        this.platform = platform;
        this.projectId = projectId;
        this.classes = classes;
        this.iconUrl = iconUrl;
    }

    /** From the serializer: seen has bit i for each element read; platform, projectId and classes are required. */
    public DownloadAssetsNavKey(int seen, ProjectOwner platform, String projectId, AssetClasses classes, String iconUrl) {
        this(platform, projectId, classes, (seen & 8) == 0 ? null : iconUrl);
        if ((seen & 7) != 7) {
            PluginExceptions.throwMissingFieldException(seen, 7, DownloadAssetsNavKeySerializer.INSTANCE.getDescriptor());
        }
    }

    public final KSerializer serializer() {
        return DownloadAssetsNavKeySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadAssetsNavKey)) {
            return false;
        }
        DownloadAssetsNavKey o = (DownloadAssetsNavKey) other;
        return this.platform == o.platform && this.projectId.equals(o.projectId) && this.classes.equals(o.classes)
                && java.util.Objects.equals(this.iconUrl, o.iconUrl);
    }

    @Override
    public final int hashCode() {
        int h = this.platform.hashCode();
        h = h * 31 + this.projectId.hashCode();
        h = h * 31 + this.classes.hashCode();
        return h * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "DownloadAssets(platform=" + this.platform + ", projectId=" + this.projectId + ", classes=" + this.classes
                + ", iconUrl=" + this.iconUrl + ")";
    }
}
