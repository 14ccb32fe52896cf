package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.SearchMod: searching mods. A singleton: every SearchModKey is equal to every other.
 */
@Serializable2
public final class SearchModKey implements TitledItem {
    public static final SearchModKey INSTANCE = new SearchModKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(21));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SearchModKey;
    }

    @Override
    public final int hashCode() {
        return "SearchMod".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SearchMod";
    }
}
