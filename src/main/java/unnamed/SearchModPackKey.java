package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.SearchModPack: searching modpacks. A singleton: every SearchModPackKey is equal to every other.
 */
@Serializable2
public final class SearchModPackKey implements TitledItem {
    public static final SearchModPackKey INSTANCE = new SearchModPackKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(22));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SearchModPackKey;
    }

    @Override
    public final int hashCode() {
        return "SearchModPack".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SearchModPack";
    }
}
