package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.DownloadGame.SelectGameVersion: choosing a game version to download. A singleton: every SelectGameVersionKey is equal to every other.
 */
@Serializable2
public final class SelectGameVersionKey implements TitledItem {
    public static final SelectGameVersionKey INSTANCE = new SelectGameVersionKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(9));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SelectGameVersionKey;
    }

    @Override
    public final int hashCode() {
        return "SelectGameVersion".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SelectGameVersion";
    }
}
