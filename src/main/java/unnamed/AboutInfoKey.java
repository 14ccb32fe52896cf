package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.Settings.AboutInfo: the about page. A singleton: every AboutInfoKey is equal to every other.
 */
@Serializable2
public final class AboutInfoKey implements TitledItem {
    public static final AboutInfoKey INSTANCE = new AboutInfoKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(27));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AboutInfoKey;
    }

    @Override
    public final int hashCode() {
        return "AboutInfo".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AboutInfo";
    }
}
