package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.SearchShaders: searching shader packs. A singleton: every SearchShadersKey is equal to every other.
 */
@Serializable2
public final class SearchShadersKey implements TitledItem {
    public static final SearchShadersKey INSTANCE = new SearchShadersKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(25));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SearchShadersKey;
    }

    @Override
    public final int hashCode() {
        return "SearchShaders".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SearchShaders";
    }
}
