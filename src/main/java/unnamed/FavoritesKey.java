package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Favorites: the favourite projects screen. A singleton: every FavoritesKey is equal to every other.
 */
@Serializable2
public final class FavoritesKey implements TitledItem {
    public static final FavoritesKey INSTANCE = new FavoritesKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(10));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FavoritesKey;
    }

    @Override
    public final int hashCode() {
        return "Favorites".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Favorites";
    }
}
