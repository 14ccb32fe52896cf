package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Navigation key NormalNavKey.HomePageEditor: the home page editor. A singleton: every HomePageEditorKey is equal to every other.
 */
@Serializable2
public final class HomePageEditorKey implements TitledItem {
    public static final HomePageEditorKey INSTANCE = new HomePageEditorKey();
    public static final SerializerHolder6 lazySerializer;

    static {
        // Built on first use, not when the class loads.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(15));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomePageEditorKey;
    }

    @Override
    public final int hashCode() {
        return "HomePageEditor".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "HomePageEditor";
    }
}
