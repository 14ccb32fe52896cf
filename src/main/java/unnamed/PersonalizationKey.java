package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Personalization: the personalization settings. A singleton: every PersonalizationKey is equal to every other.
 */
@Serializable2
public final class PersonalizationKey implements TitledItem {
    public static final PersonalizationKey INSTANCE = new PersonalizationKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(19));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PersonalizationKey;
    }

    @Override
    public final int hashCode() {
        return "Personalization".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Personalization";
    }
}
