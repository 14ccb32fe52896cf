package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.SearchResourcePack: searching resource packs. A singleton: every SearchResourcePackKey is equal to every other.
 */
@Serializable2
public final class SearchResourcePackKey implements TitledItem {
    public static final SearchResourcePackKey INSTANCE = new SearchResourcePackKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(23));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SearchResourcePackKey;
    }

    @Override
    public final int hashCode() {
        return "SearchResourcePack".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SearchResourcePack";
    }
}
